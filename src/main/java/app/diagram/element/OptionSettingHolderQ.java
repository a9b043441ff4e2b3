package app.diagram.element;

import app.diagram.model.DiagramElement;

/**
 * A shape whose show option (box, symbol, or following the diagram's HolderQ value) its menu sets.
 */
public interface OptionSettingHolderQ extends DiagramElement
{
    public int getShowOption();
    public void setShowOption(int option);
}

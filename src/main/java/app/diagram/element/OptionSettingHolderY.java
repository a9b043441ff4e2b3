package app.diagram.element;

import app.diagram.model.DiagramElement;

/**
 * A shape whose show option (box, symbol, or following the diagram's HolderY value) its menu sets.
 */
public interface OptionSettingHolderY extends DiagramElement
{
    public int getShowOption();
    public void setShowOption(int option);
}

package app.diagram.element;

import app.diagram.model.DiagramElement;

/**
 * A shape whose show option (box, symbol, or following the diagram's HolderAD value) its menu sets.
 */
public interface OptionSettingHolderAD extends DiagramElement
{
    public int getShowOption();
    public void setShowOption(int option);
}

package app.diagram.element;

import app.diagram.model.DiagramElement;

/**
 * A shape whose show option (box, symbol, or following the diagram's HolderW value) its menu sets.
 */
public interface OptionSettingHolderW extends DiagramElement
{
    public int getShowOption();
    public void setShowOption(int option);
}

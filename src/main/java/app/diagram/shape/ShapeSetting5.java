package app.diagram.shape;

import app.diagram.model.DiagramElement;

/**
 * A shape whose display option (box, symbol, or following the diagram's ShapeSetting5 value) its menu sets.
 */
public interface ShapeSetting5 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

package app.diagram.shape;

import app.diagram.model.DiagramElement;

/**
 * A shape whose display option (box, symbol, or following the diagram's ShapeSetting8 value) its menu sets.
 */
public interface ShapeSetting8 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

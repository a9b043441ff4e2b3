package app.diagram.shape;

import app.diagram.model.DiagramElement;

/**
 * A shape whose display option (box, symbol, or following the diagram's ShapeSetting11 value) its menu sets.
 */
public interface ShapeSetting11 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

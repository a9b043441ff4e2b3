package app.diagram.shape;

import app.diagram.model.DiagramElement;

/**
 * A shape whose display option (box, symbol, or following the diagram's ShapeSetting13 value) its menu sets.
 */
public interface ShapeSetting13 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

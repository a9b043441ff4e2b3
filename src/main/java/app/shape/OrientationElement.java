package app.shape;

import app.diagram.element.DiagramElement;

/**
 * A shape laid out horizontally (1) or vertically (0), such as a lane of a pool.
 */
public interface OrientationElement extends DiagramElement
{
    public int getOrientation();

    public void setOrientation(int orientation);
}

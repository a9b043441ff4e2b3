package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 11 (getDisplayShape11Option), or
 * takes its own.
 */
public interface DisplayShape11 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

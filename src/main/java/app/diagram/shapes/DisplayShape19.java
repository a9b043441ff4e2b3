package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 19 (getDisplayShape19Option), or
 * takes its own.
 */
public interface DisplayShape19 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

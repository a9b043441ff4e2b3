package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 10 (getDisplayShape10Option), or
 * takes its own.
 */
public interface DisplayShape10 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 23 (getDisplayShape23Option), or
 * takes its own.
 */
public interface DisplayShape23 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 28 (getDisplayShape28Option), or
 * takes its own.
 */
public interface DisplayShape28 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 3 (getDisplayShape3Option), or
 * takes its own.
 */
public interface DisplayShape3 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

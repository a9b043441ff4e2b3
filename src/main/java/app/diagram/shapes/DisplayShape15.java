package app.diagram.shapes;

import app.diagram.core.DiagramElement;

/**
 * A shape of the kind that follows the diagram's display option 15 (getDisplayShape15Option), or
 * takes its own.
 */
public interface DisplayShape15 extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

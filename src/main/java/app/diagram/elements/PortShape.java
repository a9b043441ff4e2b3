package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Port flag (getPortFlag), or takes its own display option.
 */
public interface PortShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

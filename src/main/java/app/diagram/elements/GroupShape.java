package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Group flag (getGroupFlag), or takes its own display option.
 */
public interface GroupShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Component flag (getComponentFlag), or takes its own display option.
 */
public interface ComponentShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

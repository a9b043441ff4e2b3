package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Link flag (getLinkFlag), or takes its own display option.
 */
public interface LinkShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

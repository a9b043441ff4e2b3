package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Element flag (getElementFlag), or takes its own display option.
 */
public interface ElementShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

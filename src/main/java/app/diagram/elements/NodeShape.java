package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Node flag (getNodeFlag), or takes its own display option.
 */
public interface NodeShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

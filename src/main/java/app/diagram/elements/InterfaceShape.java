package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Interface flag (getInterfaceFlag), or takes its own display option.
 */
public interface InterfaceShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

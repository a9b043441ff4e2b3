package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A Dependency connector whose display option (or following the diagram's Dependency option) its menu sets.
 */
public interface DependencyShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

package app.diagram.elements;

import app.diagram.model.DiagramElement;

/**
 * A DependencyLink connector whose display option (or following the diagram's DependencyLink option) its menu sets.
 */
public interface DependencyLinkShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

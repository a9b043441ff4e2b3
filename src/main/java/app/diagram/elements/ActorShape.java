package app.diagram.elements;

import app.diagram.core.DiagramElement;

/**
 * A shape that follows the diagram's Actor flag (getActorFlag), or takes its own display option.
 */
public interface ActorShape extends DiagramElement
{
    public int getDisplayOption();
    public void setDisplayOption(int option);
}

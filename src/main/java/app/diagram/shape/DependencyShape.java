package app.diagram.shape;

import app.diagram.element.DiagramElement;

/**
 * A dependency connector that may be merged with the other dependencies between the same two
 * elements into one.
 */
public interface DependencyShape extends DiagramElement
{
    /** Whether other dependencies join the same two elements, so there is something to merge. */
    public boolean isMergeable();

    /** Gathers the dependencies to merge; false when there is nothing left to merge. */
    public boolean prepareMerge();
}

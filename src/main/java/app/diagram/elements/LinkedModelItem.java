package app.diagram.elements;

import app.diagram.Diagram2;

/**
 * A diagram that stands in for a model kept elsewhere (linked); the property pane leaves it out
 * of a selection.
 */
public interface LinkedModelItem extends Diagram2
{
    /** The states it is drawn in; null when it has none. */
    app.diagram.link.StateBinding[] getStateBindings();

    /** The model elements its nodes, edges and links stand for. */
    app.diagram.model.DiagramMember[] getMembers();
}

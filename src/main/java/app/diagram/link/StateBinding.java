package app.diagram.link;

import app.diagram.model.DiagramMember;

/**
 * Binds a diagram link to the member it shows.
 */
public interface StateBinding {
    /** The diagram drawn in the state. */
    app.diagram.Diagram2 getDiagram();


    DiagramMember getMember();
}

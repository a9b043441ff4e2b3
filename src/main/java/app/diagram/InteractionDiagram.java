package app.diagram;

import app.model.ModelElement2;

/**
 * A sequence or communication diagram: the interaction that owns it.
 */
public interface InteractionDiagram extends Diagram2 {
    /** The owning interaction; created when asked to. */
    ModelElement2 getOwner(boolean create);
}

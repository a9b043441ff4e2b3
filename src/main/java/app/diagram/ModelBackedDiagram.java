package app.diagram;

import app.model.ModelElement2;

/**
 * A diagram drawn from a model it refers to.
 */
public interface ModelBackedDiagram extends Diagram2
{
    /** The model the diagram is drawn from; with create, one is made when it has none. */
    public ModelElement2 getReferencedModel(boolean create);
}

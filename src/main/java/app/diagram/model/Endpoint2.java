package app.diagram.model;

import app.model.ModelElement2;

/**
 * A REST endpoint operation as a model element.
 */
public interface Endpoint2 extends ModelElement2
{
    /** The element that stands for the request body, or null when the operation takes none. */
    public ModelElement2 getBody();
}

package app.diagram.model;

import app.model.ModelElement2;

/**
 * A viewpoint of the model: a named set of the element types that its stakeholders work with.
 */
public interface Viewpoint extends ModelElement2
{
}

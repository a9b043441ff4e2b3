package app.diagram.model;

import app.model.ModelElement2;

/**
 * A component of the model.
 */
public interface ModelComponent extends ModelElement2
{
}

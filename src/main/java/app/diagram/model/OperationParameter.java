package app.diagram.model;

import app.model.ModelElement2;

/**
 * A parameter of a REST resource (model type RestResourceParameter), held in the resource's
 * "parameters" collection.
 */
public interface OperationParameter extends ModelElement2
{
}

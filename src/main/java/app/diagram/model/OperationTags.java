package app.diagram.model;

import app.model.ModelElement2;

/**
 * A request body of a REST resource (model type RestResourceRequestBody), held in the resource's
 * "requestBodies" collection: its example header and whether it is required. The class it
 * carries is at the other end of its association.
 */
public interface OperationTags extends Classifier
{
    public default String getHeader()
    {
        return getModelPropertyAsString("header");
    }

    public default boolean isRequired()
    {
        return getModelPropertyAsBoolean("required");
    }

    public default String getExample()
    {
        return getModelPropertyAsString("example");
    }
}

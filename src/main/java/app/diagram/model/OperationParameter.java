package app.diagram.model;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * A parameter of a REST resource (model type RestResourceParameter), held in the resource's
 * "parameters" collection.
 */
public interface OperationParameter extends ModelElement2
{
    /** Where the parameter goes (path, query, header ...), as its code. */
    public default int getIn()
    {
        return getModelPropertyAsInt("in");
    }

    /** The parameter's type; null when it has none. */
    public default TypeReference getType()
    {
        ModelProperty type = getModelPropertyByName("type");
        return type == null ? null : new TypeReference(type);
    }

    public default boolean isRequired()
    {
        return getModelPropertyAsBoolean("required");
    }
}

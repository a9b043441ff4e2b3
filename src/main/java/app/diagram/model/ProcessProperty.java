package app.diagram.model;

import app.model.ModelElement2;

/**
 * A property of a business process (BPProperty): its type and whether it is a correlation
 * property.
 */
public interface ProcessProperty extends ModelElement2
{
    public default String getType()
    {
        return getModelPropertyAsString("type");
    }

    public default void setType(String type)
    {
        setModelPropertyAsString("type", type);
    }

    public default boolean isCorrelation()
    {
        return getModelPropertyAsBoolean("correlation");
    }

    public default void setCorrelation(boolean correlation)
    {
        setModelPropertyAsBoolean("correlation", correlation);
    }
}

package app.model;

/**
 * An actor element: whether it belongs to the business model.
 */
public interface ActorProxy extends ModelElement2
{
    public default boolean getBusinessModel()
    {
        return getModelPropertyAsBoolean("businessModel");
    }
}

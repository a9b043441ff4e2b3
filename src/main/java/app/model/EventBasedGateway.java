package app.model;

/** The type of a business process gateway: EventBased. */
public interface EventBasedGateway extends ModelElement2
{

    /** Whether the gateway starts a process instance ("instantiate"). */
    public default boolean isInstantiate()
    {
        return getModelPropertyAsBoolean("instantiate");
    }

    public default void setInstantiate(boolean instantiate)
    {
        setModelPropertyAsBoolean("instantiate", instantiate);
    }
}

package app.model;

/** The event-based XOR type of a gateway, as the XPDL writers name it. */
public interface EventXorGateway extends EventBasedGateway
{
    /** Whether the gateway starts a process instance. */
    public default boolean getInstantiate()
    {
        return getModelPropertyAsBoolean("instantiate");
    }
}

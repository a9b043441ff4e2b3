package app.model;

/** The message result of an end event, as the XPDL writers name its message event definition. */
public interface MessageResult extends MessageEndEventDefinition
{
    public default Message getMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("message");
    }
    /** Its implementation (web service, other); null when unspecified. */
    public default ModelElement2 getImplementation()
    {
        return getModelPropertyAsMetaModelElement("implementation");
    }
}

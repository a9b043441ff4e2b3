package app.model;

/** A message trigger of an event, as the XPDL writers name the message event definition. */
public interface MessageTrigger extends MessageEventDefinition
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
    /** 0 catch, 1 throw. */
    public default int getCatchThrow()
    {
        return getModelPropertyAsInt("catchThrow");
    }
}

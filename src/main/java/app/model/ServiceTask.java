package app.model;

/**
 * A task that calls a service: the message it sends in and the one it gets back.
 */
public interface ServiceTask extends Task
{
    public default Message getInMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("inMessage");
    }

    public default void setInMessage(Message message)
    {
        setModelPropertyAsMetaModelElement("inMessage", message);
    }

    public default Message getOutMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("outMessage");
    }

    public default void setOutMessage(Message message)
    {
        setModelPropertyAsMetaModelElement("outMessage", message);
    }

    public default boolean isInstantiate()
    {
        return getModelPropertyAsBoolean("instantiate");
    }

    /** How the task is carried out (a web service, another implementation), null when unspecified. */
    public default ModelElement2 getImplementation()
    {
        return getModelPropertyAsMetaModelElement("implementation");
    }

    /** How the task is carried out (its "implementation"). */
    public default ModelElement2 getContent()
    {
        return getModelPropertyAsMetaModelElement("implementation");
    }

    public default void setContent(ModelElement2 content)
    {
        setModelPropertyAsMetaModelElement("implementation", content);
    }
}

package app.model;

/**
 * A task that sends its message.
 */
public interface SendTask extends Task
{
    public default Message getMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("message");
    }

    public default void setMessage(Message message)
    {
        setModelPropertyAsMetaModelElement("message", message);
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

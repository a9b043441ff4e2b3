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
}

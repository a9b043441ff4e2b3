package app.model;

/** The type of a business process task: a User task. */
public interface UserTask extends ModelElement2
{
    public default Message getInMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("inMessage");
    }

    public default Message getOutMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("outMessage");
    }

    /** The task's single message (TaskMessageReference reads it as both its in and its out message). */
    public default Message getMessage()
    {
        return (Message) getModelPropertyAsMetaModelElement("message");
    }

    public default void setMessage(Message message)
    {
        setModelPropertyAsMetaModelElement("message", message);
    }

    public default String[] getPerformers()
    {
        return getModelPropertyAsStringArray("performers");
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

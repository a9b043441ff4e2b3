package app.model;

/**
 * A BPMN message (BPMessage) that tasks send and receive.
 */
public interface Message extends ModelElement2
{
    public default ModelElement2 getFrom()
    {
        return getModelPropertyAsMetaModelElement("from");
    }
    public default ModelElement2 getTo()
    {
        return getModelPropertyAsMetaModelElement("to");
    }

    /** The participant that sends it (its "from"). */
    public default bpmn.model.Participant getSender()
    {
        return (bpmn.model.Participant) getFrom();
    }

    public default void setSender(bpmn.model.Participant sender)
    {
        setModelPropertyAsMetaModelElement("from", sender);
    }

    /** The participant that receives it (its "to"). */
    public default bpmn.model.Participant getReceiver()
    {
        return (bpmn.model.Participant) getTo();
    }

    public default void setReceiver(bpmn.model.Participant receiver)
    {
        setModelPropertyAsMetaModelElement("to", receiver);
    }

    /** 0 an in message, 1 an out message. */
    public default void setMessageKind(int kind)
    {
        setModelPropertyAsInt("messageKind", kind);
    }
}

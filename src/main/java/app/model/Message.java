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
}

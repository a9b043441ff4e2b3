package app.model;

/** A business process message flow between pools. */
public interface MessageFlow extends ModelElement2, app.diagram.model.Connector
{
    public default ModelElement2 getSourceRef()
    {
        return getFrom();
    }

    public default ModelElement2 getTargetRef()
    {
        return getTo();
    }

    /** The message the flow carries. */
    public default ModelElement2 getMessageRef()
    {
        return getModelPropertyAsMetaModelElement("message");
    }
}

package app.model;

/** A business process pool. */
public interface Pool extends ModelElement2, bpmn.model.Collaboration
{
    /** The participant the pool stands for. */
    public default ModelElement2 getParticipant()
    {
        return getModelPropertyAsMetaModelElement("participant");
    }

    public default void setParticipant(ModelElement2 participant)
    {
        setModelPropertyAsMetaModelElement("participant", participant);
    }
}

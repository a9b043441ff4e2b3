package bpmn.model;

import app.model.ModelElement2;

/**
 * A BPMN participant (model type BPParticipant): who takes part in a process, named by a pool.
 */
public interface Participant extends ModelElement2
{
    /** What the participant is: a role or an entity participant. */
    public default ModelElement2 getParticipantType()
    {
        return getModelPropertyAsMetaModelElement("participantType");
    }

    public default void setParticipantType(ModelElement2 type)
    {
        setModelPropertyAsMetaModelElement("participantType", type);
    }
}

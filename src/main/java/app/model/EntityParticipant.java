package app.model;

/**
 * The kind of a BPMN participant that is an entity (BPEntityParticipant).
 */
public interface EntityParticipant extends ModelElement2
{
    public default Entity getEntity()
    {
        return (Entity) getModelPropertyAsMetaModelElement("entity");
    }

    public default void setEntity(Entity entity)
    {
        setModelPropertyAsMetaModelElement("entity", entity);
    }
}

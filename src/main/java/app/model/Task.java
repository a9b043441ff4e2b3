package app.model;

/**
 * A BPMN task (BPTask and the kinds of task made from it).
 */
public interface Task extends ModelElement2
{
    /** The kind of task (service, receive, send, user, script, manual, reference ...), null for a plain task. */
    public default ModelElement2 getActivityType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    public default void setSequential(boolean sequential)
    {
        setModelPropertyAsBoolean("sequential", sequential);
    }
}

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

    /** The kind of activity, as the exporters call it. */
    public default ModelElement2 getKind()
    {
        return getActivityType();
    }

    /** Its standard or multi-instance loop, null when it does not loop. */
    public default ModelElement2 getLoopCharacteristics()
    {
        return getModelPropertyAsMetaModelElement("loopCharacteristics");
    }

    public default boolean isCompensation()
    {
        return getModelPropertyAsBoolean("compensation");
    }

    public default int getStartQuantity()
    {
        return getModelPropertyAsInt("startQuantity");
    }

    public default int getCompletionQuantity()
    {
        return getModelPropertyAsInt("completionQuantity");
    }

    /** The execution status: 0 none, 1 ready, 2 active, 3 cancelled, 4 aborting, 5 aborted, 6 completing, 7 completed. */
    public default int getStatus()
    {
        return getModelPropertyAsInt("status");
    }

    public default void setSequential(boolean sequential)
    {
        setModelPropertyAsBoolean("sequential", sequential);
    }

    // the names the Visio shape converters use

    /** The kind of task (its activity type: a service, send, receive ... task element). */
    public default ModelElement2 getImplementation()
    {
        return getActivityType();
    }

    public default void setImplementation(ModelElement2 implementation)
    {
        setModelPropertyAsMetaModelElement("type", implementation);
    }

    /** Its loop (getLoopCharacteristics). */
    public default ModelElement2 getLoop()
    {
        return getLoopCharacteristics();
    }

    public default void setLoop(ModelElement2 loop)
    {
        setModelPropertyAsMetaModelElement("loopCharacteristics", loop);
    }

    public default void setCompensation(boolean compensation)
    {
        setModelPropertyAsBoolean("compensation", compensation);
    }
}

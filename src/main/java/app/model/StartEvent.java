package app.model;

/** A business process start event: its trigger (message, timer, rule ...), the kind of start. */
public interface StartEvent extends ModelElement2, bpmn.model.Event
{
    public default ModelElement2 getTrigger()
    {
        return getModelPropertyAsMetaModelElement("trigger");
    }

    public default ModelElement2 getEventType()
    {
        return getTrigger();
    }
    /** Its assignments, in order. */
    public default Assignments getAssignments()
    {
        return Assignments.of(this);
    }

    public default void setTrigger(ModelElement2 trigger)
    {
        setModelPropertyAsMetaModelElement("trigger", trigger);
    }
}

package app.model;

/** A business process intermediate event: its trigger (message, timer, link ...), the kind of event. */
public interface IntermediateEvent extends ModelElement2, bpmn.model.Event
{
    public default ModelElement2 getTrigger()
    {
        return getModelPropertyAsMetaModelElement("trigger");
    }

    public default ModelElement2 getEventType()
    {
        return getTrigger();
    }

    public default void setTrigger(ModelElement2 trigger)
    {
        setModelPropertyAsMetaModelElement("trigger", trigger);
    }
}

package app.model;

/** A business process end event: its result (message, error, cancel, terminate ...), the kind of end. */
public interface EndEvent extends ModelElement2, bpmn.model.Event
{
    public default ModelElement2 getResult()
    {
        return getModelPropertyAsMetaModelElement("result");
    }

    public default void setResult(ModelElement2 result)
    {
        setModelPropertyAsMetaModelElement("result", result);
    }

    public default ModelElement2 getEventType()
    {
        return getResult();
    }
    /** Its assignments, in order. */
    public default Assignments getAssignments()
    {
        return Assignments.of(this);
    }
}

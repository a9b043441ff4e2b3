package app.model;

/** A compensation trigger of an event, as the XPDL writers name the compensate event definition. */
public interface CompensationTrigger extends CompensateEventDefinition
{
    /** The activity it compensates; null for any. */
    public default ModelElement2 getActivity()
    {
        return getModelPropertyAsMetaModelElement("activity");
    }
}

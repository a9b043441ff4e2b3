package app.model;

/** The signal result of an end event, as the XPDL writers name its signal event definition. */
public interface SignalResult extends SignalEndEventDefinition
{
    /** The properties the signal carries. */
    public default Property2.Container getPropertyContainer()
    {
        return new Property2.Container(getModelPropertyAsMetaModelElementCollection("properties", false));
    }
}

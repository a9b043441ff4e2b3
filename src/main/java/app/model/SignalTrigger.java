package app.model;

/** A signal trigger of an event, as the XPDL writers name the signal event definition. */
public interface SignalTrigger extends SignalEventDefinition
{
    /** 0 catch, 1 throw. */
    public default int getCatchThrow()
    {
        return getModelPropertyAsInt("catchThrow");
    }
    /** The properties the signal carries. */
    public default Property2.Container getPropertyContainer()
    {
        return new Property2.Container(getModelPropertyAsMetaModelElementCollection("properties", false));
    }
}

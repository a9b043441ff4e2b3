package app.model;

/** A timer trigger of an event, as the XPDL writers name the timer event definition. */
public interface TimerTrigger extends TimerEventDefinition
{
    public default String getTimeDate()
    {
        return getModelPropertyAsString("timeDate");
    }
    public default String getTimeCycle()
    {
        return getModelPropertyAsString("timeCycle");
    }
}

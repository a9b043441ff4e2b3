package app.model;

/** The trigger or result of a business process event: Timer. */
public interface TimerEventDefinition extends ModelElement2
{
}

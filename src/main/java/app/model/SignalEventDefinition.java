package app.model;

/** The trigger or result of a business process event: Signal. */
public interface SignalEventDefinition extends ModelElement2
{
}

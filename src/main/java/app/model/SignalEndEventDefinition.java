package app.model;

/** The trigger or result of a business process event: SignalEnd. */
public interface SignalEndEventDefinition extends ModelElement2
{
}

package app.model;

/** The trigger or result of a business process event: Compensate. */
public interface CompensateEventDefinition extends ModelElement2
{
}

package app.model;

/** The trigger or result of a business process event: Terminate. */
public interface TerminateEventDefinition extends ModelElement2
{
}

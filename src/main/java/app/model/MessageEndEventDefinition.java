package app.model;

/** The trigger or result of a business process event: MessageEnd. */
public interface MessageEndEventDefinition extends ModelElement2
{
}

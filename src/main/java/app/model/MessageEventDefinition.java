package app.model;

/** The trigger or result of a business process event: Message. */
public interface MessageEventDefinition extends ModelElement2
{
}

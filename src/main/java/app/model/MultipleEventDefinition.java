package app.model;

/** The trigger or result of a business process event: Multiple. */
public interface MultipleEventDefinition extends ModelElement2
{
}

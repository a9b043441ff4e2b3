package app.model;

/** The trigger or result of a business process event: Error. */
public interface ErrorEventDefinition extends ModelElement2
{
}

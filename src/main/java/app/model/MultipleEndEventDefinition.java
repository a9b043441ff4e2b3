package app.model;

/** The trigger or result of a business process event: MultipleEnd. */
public interface MultipleEndEventDefinition extends ModelElement2
{
}

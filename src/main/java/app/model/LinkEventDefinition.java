package app.model;

/** The trigger or result of a business process event: Link. */
public interface LinkEventDefinition extends ModelElement2
{
}

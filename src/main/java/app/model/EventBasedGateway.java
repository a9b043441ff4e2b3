package app.model;

/** The type of a business process gateway: EventBased. */
public interface EventBasedGateway extends ModelElement2
{
}

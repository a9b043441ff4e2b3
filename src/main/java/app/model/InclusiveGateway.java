package app.model;

/** The type of a business process gateway: Inclusive. */
public interface InclusiveGateway extends ModelElement2
{
}

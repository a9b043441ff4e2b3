package app.model;

/** The type of a business process gateway: Complex. */
public interface ComplexGateway extends ModelElement2
{
}

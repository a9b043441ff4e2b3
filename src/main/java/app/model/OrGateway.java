package app.model;

/** The OR (inclusive) type of a gateway, as the XPDL writers name it. */
public interface OrGateway extends InclusiveGateway
{
}

package app.model;

/** The AND (parallel) type of a gateway, as the XPDL writers name it. */
public interface AndGateway extends ParallelGateway
{
}

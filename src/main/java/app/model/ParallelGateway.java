package app.model;

/** The type of a business process gateway: Parallel. */
public interface ParallelGateway extends ModelElement2
{
}

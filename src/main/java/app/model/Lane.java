package app.model;

/** A business process lane of a pool. */
public interface Lane extends ModelElement2
{
}

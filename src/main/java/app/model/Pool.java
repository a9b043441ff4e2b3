package app.model;

/** A business process pool. */
public interface Pool extends ModelElement2
{
}

package app.model;

/**
 * A set of model elements kept together.
 */
public interface ModelSet extends ModelElement2
{
}

package app.model;

/**
 * An element made of parts that the model tree lists with it.
 */
public interface CompositeElement extends ModelElement2
{
}

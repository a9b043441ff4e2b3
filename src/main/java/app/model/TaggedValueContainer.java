package app.model;

/**
 * The tagged values of a model element, as its children.
 */
public interface TaggedValueContainer extends ModelElement2
{
}

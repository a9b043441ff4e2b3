package app.model;

/**
 * A reference from a model element to an object, kept in one of the element's collections; its
 * name shows in the element's label.
 */
public interface ObjectRef extends ModelElement2
{
}

package app.model;

/**
 * A reference from a model element to a class, kept in one of the element's collections; its name
 * shows in the element's label.
 */
public interface ClassRef extends ModelElement2
{
}

package app.model;

/**
 * A property naming a feature's type: the type element, or its name as text when no element is
 * given.
 */
public interface StructuralFeature extends ModelProperty
{
}

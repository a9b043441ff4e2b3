package app.metamodel;

import app.model.ModelElement2;

/**
 * A model element with a type: a type element, or else a type name given as text.
 */
public interface TypedElement extends ModelElement2
{
    /** The type element; null when there is none. */
    public ModelElement2 getType();

    /** The name of the type element, or the type text. */
    public String getTypeName();
}

package app.model;

import app.metamodel.TypedModelElement;

/**
 * A named, typed element whose name the notation writes before its type (a parameter).
 */
public interface NamedModelElement extends TypedModelElement
{
}

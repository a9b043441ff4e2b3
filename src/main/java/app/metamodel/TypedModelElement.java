package app.metamodel;

import app.model.ModelElement2;

/**
 * A model element with a type: its "type" and "typeModifier" properties and, for a bound
 * template, its "templateTypeBindInfo".
 */
public interface TypedModelElement extends ModelElement2
{
}

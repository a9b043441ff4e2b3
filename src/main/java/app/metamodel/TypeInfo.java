package app.metamodel;

import app.model.ModelElement2;

/**
 * One type entry of an element that keeps its types as TypeInfo children (its "type" and
 * "typeModifier" properties).
 */
public interface TypeInfo extends ModelElement2
{
}

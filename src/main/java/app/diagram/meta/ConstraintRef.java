package app.diagram.meta;

import app.model.ReferencingElement;

/**
 * A reference held in a constraining property of another element (its name is the property's,
 * e.g. internalTransitions).
 */
public interface ConstraintRef extends ReferencingElement
{
}

package app.diagram.meta;

import app.model.ReferencingElement;

/**
 * A reference held in a constraining property of another element (its name is the property's,
 * e.g. internalTransitions).
 */
public interface ConstraintRef extends ReferencingElement
{
    /** The role it plays: the name of the property that holds it. */
    public default String getRoleName()
    {
        return getName();
    }
}

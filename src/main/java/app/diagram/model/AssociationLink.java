package app.diagram.model;

import app.model.BusinessModelElement;

/**
 * An association as a link that other relationships may themselves connect to.
 */
public interface AssociationLink extends Association, BusinessModelElement
{
    public default boolean isDerived()
    {
        return getModelPropertyAsBoolean("derived");
    }
}

package app.diagram.elements;

import app.model.ModelElement2;

/**
 * An association between two elements: its direction, kept in its direction property.
 */
public interface AssociationRelationship extends ModelElement2
{
    public default int getDirection()
    {
        return getModelPropertyAsInt("direction");
    }
}

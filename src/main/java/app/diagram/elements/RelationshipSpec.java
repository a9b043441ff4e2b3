package app.diagram.elements;

import app.model.ModelElement2;

/**
 * An access relationship: the kind of access it grants, kept in its accessType property.
 */
public interface RelationshipSpec extends ModelElement2
{
    public default int getAccessType()
    {
        return getModelPropertyAsInt("accessType");
    }
}

package app.diagram.rules;

import app.diagram.DiagramClassRegistry;

/**
 * Which model elements a relationship of one type may join: any two elements that shapes show,
 * no relationship being an end of another.
 */
public class AssociationRules
{
    private final String relationshipType;

    public AssociationRules(String relationshipType)
    {
        this.relationshipType = relationshipType;
    }

    public String getRelationshipType()
    {
        return relationshipType;
    }

    /** Whether the relationship may go from an element of the one type to one of the other. */
    public boolean isAllowed(String fromType, String toType)
    {
        return fromType != null && toType != null && !DiagramClassRegistry.instance.isConnector(fromType)
                && !DiagramClassRegistry.instance.isConnector(toType);
    }
}

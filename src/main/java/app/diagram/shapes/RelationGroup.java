package app.diagram.shapes;

/**
 * A connector that shows an association between two elements through its ends (the association
 * menu looks at the ends' roles).
 */
public interface RelationGroup
{
}

package app.diagram.model;

import app.model.Attribute;
import app.model.BusinessModelElement;
import app.model.ModelElement2;

/**
 * One end of an association: the classifier it reaches, its multiplicity, aggregation
 * (0 none, 1 shared, 2 composite), navigability and the qualifier attribute.
 */
public interface AssociationEnd extends RelationshipEnd
{
    public default Relationship2 getAssociation()
    {
        return getRelationship();
    }

    /**
     * The other end of this end's association.
     */
    public default RelationshipEnd getOppositeEnd()
    {
        Relationship2 association = getRelationship();
        if (association == null)
            return null;
        return association.getFrom() == this ? association.getTo() : association.getFrom();
    }

    /**
     * What owns the end: the association (the UML default, and while none is set) or the
     * classifier at the other end, which then holds the end as its attribute.
     */
    public default ModelElement2 getOwner()
    {
        ModelElement2 owner = getModelPropertyAsMetaModelElement("owner");
        return owner != null ? owner : getRelationship();
    }

    public default void setOwner(ModelElement2 owner)
    {
        setModelPropertyAsMetaModelElement("owner", owner);
    }

    /** The classifier at the other end: the one owner besides the association. */
    public default BusinessModelElement getOppositeOwner()
    {
        RelationshipEnd opposite = getOppositeEnd();
        return opposite == null ? null : opposite.getModelElement();
    }

    public default String getMultiplicity()
    {
        return getModelPropertyAsString("multiplicity");
    }

    public default void setMultiplicity(String multiplicity)
    {
        setModelPropertyAsString("multiplicity", multiplicity);
    }

    public default int getAggregation()
    {
        return getModelPropertyAsInt("aggregation");
    }

    public default void setAggregation(int aggregation)
    {
        setModelPropertyAsInt("aggregation", aggregation);
    }

    /** An aggregation end (1) or none (0). */
    public default void setAggregation(boolean aggregation)
    {
        setAggregation(aggregation ? 1 : 0);
    }

    public default boolean isAggregation()
    {
        return getAggregation() != 0;
    }

    public default int getNavigable()
    {
        return getModelPropertyAsInt("navigable");
    }

    public default void setNavigable(int navigable)
    {
        setModelPropertyAsInt("navigable", navigable);
    }

    public default int getVisibility()
    {
        return getModelPropertyAsInt("visibility");
    }

    public default void setVisibility(int visibility)
    {
        setModelPropertyAsInt("visibility", visibility);
    }

    public default void setVisibility(VisibilityKind visibility)
    {
        setVisibility(visibility.getValue());
    }

    public default boolean isDerived()
    {
        return getModelPropertyAsBoolean("derived");
    }

    public default void setDerived(boolean derived)
    {
        setModelPropertyAsBoolean("derived", derived);
    }

    public default boolean isReadOnly()
    {
        return getModelPropertyAsBoolean("readOnly");
    }

    public default boolean isLeaf()
    {
        return getModelPropertyAsBoolean("leaf");
    }

    public default void setLeaf(boolean leaf)
    {
        setModelPropertyAsBoolean("leaf", leaf);
    }

    public default boolean hasGetter()
    {
        return getModelPropertyAsBoolean("getter");
    }

    public default boolean hasSetter()
    {
        return getModelPropertyAsBoolean("setter");
    }

    public default Attribute getAttribute()
    {
        return (Attribute) getModelPropertyAsCompositeMetaModelElement("qualifier");
    }

    public default void setQualifier(Attribute qualifier)
    {
        setModelPropertyAsCompositeMetaModelElement("qualifier", qualifier);
    }

    // the names the callers also use for the members above

    public default Relationship2 getLink()
    {
        return getRelationship();
    }

    public default RelationshipEnd getOpposite()
    {
        return getOppositeEnd();
    }

    public default Classifier getType()
    {
        return getModelElement();
    }

    public default Classifier getEndType()
    {
        return getModelElement();
    }

    /** The element this end leads to: the classifier at the other end (a response's body class). */
    public default BusinessModelElement getBusinessElement()
    {
        return getOppositeOwner();
    }

    public default void setNavigability(int navigable)
    {
        setNavigable(navigable);
    }

    /** Its navigability: 0 navigable, 1 unspecified, 2 not navigable. */
    public default int getNavigability()
    {
        return getNavigable();
    }

    public default int getDirection()
    {
        return getNavigable();
    }

    public default RelationshipEnd getOtherEnd()
    {
        return getOppositeEnd();
    }

    public default BusinessModelElement getOppositeModelElement()
    {
        return getOppositeOwner();
    }

    public default boolean isGetter()
    {
        return hasGetter();
    }

    public default boolean isSetter()
    {
        return hasSetter();
    }

    /** The aggregation as its kind, as getAggregation. */
    public default app.model.AggregationKind getAggregationKind()
    {
        return app.model.AggregationKind.valueOf(getAggregation());
    }

    public default void setAggregationKind(app.model.AggregationKind kind)
    {
        setAggregation(kind.value);
    }
}

package app.diagram.model;

import app.model.ModelElement2;

/**
 * One end of a relationship with ends: a part of the relationship that names the element
 * (its "type") the relationship reaches at this side.
 */
public interface RelationshipEnd extends ModelElement2
{
    public default Relationship2 getRelationship()
    {
        ModelElement2 parent = getParent();
        return parent instanceof Relationship2 ? (Relationship2) parent : null;
    }

    /** The element at this end (its participant), the EndModelElement property. */
    public default Classifier getModelElement()
    {
        return (Classifier) getModelPropertyAsMetaModelElement("EndModelElement");
    }

    public default void setModelElement(Classifier element)
    {
        setModelPropertyAsMetaModelElement("EndModelElement", element);
    }

    /**
     * This end as its relationship holds it.
     */
    public default RelationshipEnd resolveEnd()
    {
        return this;
    }

    // the names the callers also use for the members above

    public default Classifier getElement()
    {
        return getModelElement();
    }

    public default Classifier getClassifier()
    {
        return getModelElement();
    }

    public default Classifier getTarget()
    {
        return getModelElement();
    }

    public default Classifier getParticipant()
    {
        return getModelElement();
    }

    public default Classifier getTargetElement()
    {
        return getModelElement();
    }

    public default Classifier getOwnerElement()
    {
        return getModelElement();
    }

    public default Classifier getInstance()
    {
        return getModelElement();
    }

    public default void setType(Classifier element)
    {
        setModelElement(element);
    }

    public default void setElement(Classifier element)
    {
        setModelElement(element);
    }
}

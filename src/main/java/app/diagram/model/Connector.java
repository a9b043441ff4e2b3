package app.diagram.model;

import app.model.ModelElement2;

/**
 * A relationship that names its two elements directly (generalization, dependency,
 * realization, transition, flow, foreign key ...): the "from" element is also called its
 * source or client, the "to" element its target or supplier.
 */
public interface Connector extends Relationship
{
    /** The relationship the connector draws. */
    public default Relationship2 getRelationship()
    {
        ModelElement2 relationship = getModelPropertyAsMetaModelElement("relationship");
        return relationship instanceof Relationship2 ? (Relationship2) relationship : null;
    }

    public default Classifier getFrom()
    {
        return (Classifier) getModelPropertyAsMetaModelElement("from");
    }

    public default Classifier getTo()
    {
        return (Classifier) getModelPropertyAsMetaModelElement("to");
    }

    public default void setFrom(Classifier from)
    {
        setModelPropertyAsMetaModelElement("from", from);
    }

    public default void setTo(Classifier to)
    {
        setModelPropertyAsMetaModelElement("to", to);
    }

    @Override
    public default Classifier getFromModelElement()
    {
        return getFrom();
    }

    @Override
    public default Classifier getToModelElement()
    {
        return getTo();
    }

    // the names the callers also use for the members above

    public default Classifier getFromElement()
    {
        return getFrom();
    }

    public default Classifier getFromNode()
    {
        return getFrom();
    }

    public default Classifier getToNode()
    {
        return getTo();
    }

    public default Classifier getToElement()
    {
        return getTo();
    }

    public default Classifier getSource()
    {
        return getFrom();
    }

    public default Classifier getSourceElement()
    {
        return getFrom();
    }

    public default Classifier getSourceClassifier()
    {
        return getFrom();
    }

    @Override
    public default Classifier getTarget()
    {
        return getTo();
    }

    public default Classifier getTargetElement()
    {
        return getTo();
    }

    public default Classifier getTargetClassifier()
    {
        return getTo();
    }

    /** The element it leads to: for a generalization, the general one. */
    public default Classifier getRelatedElement()
    {
        return getTo();
    }

    public default void connectSource(Classifier from)
    {
        setFrom(from);
    }

    public default void connectTarget(Classifier to)
    {
        setTo(to);
    }

    public default void setSource(Classifier from)
    {
        setFrom(from);
    }

    public default void setClient(Classifier from)
    {
        setFrom(from);
    }

    public default void setFromModel(Classifier from)
    {
        setFrom(from);
    }

    public default void setTarget(Classifier to)
    {
        setTo(to);
    }

    public default void setSupplier(Classifier to)
    {
        setTo(to);
    }

    public default void setToModel(Classifier to)
    {
        setTo(to);
    }

    public default ModelElement2 getParentElement()
    {
        return getParent();
    }
}

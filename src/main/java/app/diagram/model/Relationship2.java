package app.diagram.model;

/**
 * A relationship that reaches its elements through two ends of its own (an association): the
 * ends are parts of the relationship, each naming the element it is attached to.
 */
public interface Relationship2 extends Relationship
{
    public default RelationshipEnd getFrom()
    {
        return (RelationshipEnd) getModelPropertyAsCompositeMetaModelElement("from");
    }

    public default RelationshipEnd getTo()
    {
        return (RelationshipEnd) getModelPropertyAsCompositeMetaModelElement("to");
    }

    public default void setFrom(RelationshipEnd from)
    {
        setModelPropertyAsCompositeMetaModelElement("from", from);
    }

    public default void setTo(RelationshipEnd to)
    {
        setModelPropertyAsCompositeMetaModelElement("to", to);
    }

    @Override
    public default Classifier getFromModelElement()
    {
        return getFrom() == null ? null : getFrom().getModelElement();
    }

    @Override
    public default Classifier getToModelElement()
    {
        return getTo() == null ? null : getTo().getModelElement();
    }
}

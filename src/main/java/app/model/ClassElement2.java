package app.model;

/**
 * A reception of a classifier (model type "Reception"): a member whose labels may defer to the
 * element that owns it.
 */
public interface ClassElement2 extends ModelElement2
{
    /**
     * The element that owns this one, or null.
     */
    public ModelElement2 getOwnerElement();

    /**
     * The classifier of the signal the reception receives, or null.
     */
    public default app.diagram.model.Classifier3 getSignal()
    {
        ModelElement2 signal = getModelPropertyAsMetaModelElement("signal");
        return signal instanceof app.diagram.model.Classifier3 ? (app.diagram.model.Classifier3) signal : null;
    }

    /**
     * The references kept on the reception; when create is false and it has none, null.
     */
    public default ReferenceCollection getReferences(boolean create)
    {
        MetaModelCollection references = getModelPropertyAsCompositeMetaModelElementCollection("references", create);
        return references instanceof ReferenceCollection ? (ReferenceCollection) references : null;
    }

    /**
     * The stereotypes applied to the reception; when create is false and it has none, null.
     */
    public default MetaModelSet getStereotypes(boolean create)
    {
        MetaModelCollection stereotypes = getModelPropertyAsCompositeMetaModelElementCollection("stereotypes", create);
        return stereotypes instanceof MetaModelSet ? (MetaModelSet) stereotypes : null;
    }

    /**
     * The container of the reception's tagged values, or null.
     */
    public default TaggedValueContainer getRenveNix()
    {
        return (TaggedValueContainer) getModelPropertyAsMetaModelElement("renveNix");
    }
}

package app.model;

/**
 * The element a property belongs to.
 */
public interface ModelPropertyOwner
{
    public ModelElement2 getOwnerAsMetaModelElement();
}

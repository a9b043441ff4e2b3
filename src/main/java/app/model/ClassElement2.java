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
}

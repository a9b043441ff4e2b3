package app.model;

/**
 * Sets the owner (the collection that holds it) of one element.
 */
public interface OwnerSetter
{
    public void setValue(MetaModelCollection owner);
}

package app.model;

/**
 * A property whose value is another model element (or null): the element it refers to.
 */
public interface ReferenceProperty extends ModelProperty
{
    public void setValue(Object value);

    /** The element referred to, or null. */
    public default ModelElement2 getReferencedElement()
    {
        return getMetaModelElementValue();
    }
}

package app.model;

/**
 * A value given as text or as the element it refers to, both kept in its "value" property.
 */
public interface ValueSpecification extends ModelElement2
{
    /** The element the value refers to; null for a text value. */
    public default ModelElement2 getReferencedElement()
    {
        return getModelPropertyAsMetaModelElement("value");
    }

    /** Makes the value refer to the element. */
    public default void setValue(ModelElement2 element)
    {
        setModelPropertyAsMetaModelElement("value", element);
    }
}

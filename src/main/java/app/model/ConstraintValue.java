package app.model;

/**
 * The value of a constraint element: an element it refers to, or a plain text.
 */
public interface ConstraintValue extends ModelElement2
{
    public default ModelElement2 getElement()
    {
        return getModelPropertyAsMetaModelElement("element");
    }

    public default ModelElement2 getReferencedElement()
    {
        return getElement();
    }

    public default String getValueText()
    {
        return getModelPropertyAsString("valueText");
    }
}

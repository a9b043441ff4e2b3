package app.model;

/**
 * A property of a Java annotation: its value, as text or as the model element it names.
 */
public interface JavaAnnotationProperty extends ModelElement2
{
    public default String getValue()
    {
        return getModelPropertyAsString("value");
    }

    public default ModelElement2 getValueElement()
    {
        return getModelPropertyAsMetaModelElement("valueElement");
    }

    public default ModelElement2 getReference()
    {
        return getValueElement();
    }
}

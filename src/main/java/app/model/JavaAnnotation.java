package app.model;

/**
 * A Java annotation on a class, operation or attribute: its properties.
 */
public interface JavaAnnotation extends ModelElement2
{
    public default TypedElements<JavaAnnotationProperty> getProperties()
    {
        return new TypedElements<JavaAnnotationProperty>(getModelPropertyAsCompositeMetaModelElementCollection("properties"), JavaAnnotationProperty.class);
    }

    public default TypedElements<JavaAnnotationProperty> getPropertyList()
    {
        return getProperties();
    }
}

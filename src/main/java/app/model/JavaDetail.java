/*
 * Reads Java details straight from the element's model properties: annotations come typed from a
 * composite collection, and the modifier flags come from boolean properties.
 */
package app.model;

/**
 * The Java code details of a model element: its annotations.
 */
public interface JavaDetail extends ModelElement2
{
    public default TypedElements<JavaAnnotation> getAnnotations()
    {
        return new TypedElements<JavaAnnotation>(getModelPropertyAsCompositeMetaModelElementCollection("annotations"), JavaAnnotation.class);
    }

    /**
     * Same result as getAnnotations; each call builds a new TypedElements wrapper.
     */
    public default TypedElements<JavaAnnotation> getAnnotationList()
    {
        return getAnnotations();
    }

    public default boolean isFinal()
    {
        return getModelPropertyAsBoolean("javaFinal");
    }

    public default boolean isNative()
    {
        return getModelPropertyAsBoolean("javaNative");
    }

    public default boolean isSynchronized()
    {
        return getModelPropertyAsBoolean("javaSynchronized");
    }
}

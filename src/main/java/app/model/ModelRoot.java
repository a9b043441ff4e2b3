package app.model;

/**
 * A parameter of an operation or behavior: its type (an element or a type name), type modifier
 * ("[]", "*") and default value.
 */
public interface ModelRoot extends ModelElement2, app.metamodel.TypedElement
{
    /** The type element; null when the type is given as text or not at all. */
    public default ModelElement2 getType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    /** The name of the type element, or the type text; null when the parameter has no type. */
    public default String getTypeName()
    {
        return ElementNames.getTypeDescription(this, "type", null, false);
    }

    /** The type as compared between signatures: the type element's id, or the type text. */
    public default String getParameterType()
    {
        return getModelPropertyAsString("type");
    }

    public default String getTypeModifier()
    {
        return getModelPropertyAsString("typeModifier");
    }

    public default String getDefaultValue()
    {
        return getModelPropertyAsString("defaultValue");
    }

    /** The .NET code detail (ParamArray, Optional); null when the parameter has none. */
    public default ConstElement getConstElement()
    {
        return (ConstElement) getModelPropertyAsCompositeMetaModelElement("dotnetCodeDetail");
    }

    /** The C++ code detail (const); null when the parameter has none. */
    public default ConstElement getConstDetail()
    {
        return (ConstElement) getModelPropertyAsCompositeMetaModelElement("cppDetail");
    }

    /** The Java code detail (final); null when the parameter has none. */
    public default FinalElement getFinalElement()
    {
        return (FinalElement) getModelPropertyAsCompositeMetaModelElement("javaDetail");
    }
}

package app.model;

/**
 * An operation of a classifier: its return type, flags and the pre- and postconditions.
 */
public interface Operation extends ModelElement2
{
    public default ModelElement2 getReturnType()
    {
        return getModelPropertyAsMetaModelElement("returnType");
    }

    /**
     * The name of the return type element, or the return type given as text.
     */
    public default String getReturnTypeName()
    {
        ModelElement2 type = getReturnType();
        return type != null ? type.getName() : getModelPropertyAsString("returnType");
    }

    public default String getReturnTypeModifier()
    {
        return getModelPropertyAsString("returnTypeModifier");
    }

    /** The C++ code detail of the operation (its return type's const flag); null when it has none. */
    public default app.diagram.model.ReturnTypeElement getReturnTypeDetail()
    {
        return (app.diagram.model.ReturnTypeElement) getModelPropertyAsCompositeMetaModelElement("cppDetail");
    }

    public default void setReturnTypeDocumentation(String documentation)
    {
        setModelPropertyAsHTMLString("returnTypeDocumentation", documentation);
    }

    public default String getVisibility()
    {
        return getModelPropertyAsString("visibility");
    }

    public default boolean isAbstract()
    {
        return getModelPropertyAsBoolean("abstract");
    }

    public default void setAbstract(boolean isAbstract)
    {
        setModelPropertyAsBoolean("abstract", isAbstract);
    }

    public default boolean isQuery()
    {
        return getModelPropertyAsBoolean("query");
    }

    public default boolean isStatic()
    {
        return getModelPropertyAsBoolean("static");
    }

    public default boolean isLeaf()
    {
        return getModelPropertyAsBoolean("leaf");
    }

    public default boolean isUnique()
    {
        return getModelPropertyAsBoolean("unique");
    }

    public default boolean isOrdered()
    {
        return getModelPropertyAsBoolean("ordered");
    }

    public default void setPreconditions(String[] conditions)
    {
        setModelPropertyAsStringArray("preconditions", conditions);
    }

    public default void setPostconditions(String[] conditions)
    {
        setModelPropertyAsStringArray("postconditions", conditions);
    }

    /** The exceptions the operation raises (none written yet: an empty list). */
    public default RaisedExceptionList getRaisedExceptions()
    {
        return new RaisedExceptionList(getModelPropertyAsCompositeMetaModelElementCollection("raisedExceptions", false));
    }

    /** The return type's documentation as formatted (HTML) text; null for none. */
    public default void setFormattedReturnTypeDocumentation(String html)
    {
        setModelPropertyAsString("returnTypeFormattedDocumentation", html);
    }
}

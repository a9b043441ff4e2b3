package app.model;

import app.diagram.model.Classifier;

/**
 * An attribute of a classifier: its type (an element, or a type name given as text),
 * multiplicity, initial value and flags.
 */
public interface Attribute extends ModelElement2
{
    public default ModelElement2 getType()
    {
        return getModelPropertyAsMetaModelElement("type");
    }

    public default void setType(ModelElement2 type)
    {
        setModelPropertyAsMetaModelElement("type", type);
    }

    /**
     * The name of the type element, or the type given as text.
     */
    public default String getTypeName()
    {
        ModelElement2 type = getType();
        return type != null ? type.getName() : getModelPropertyAsString("type");
    }

    public default String getTypeModifier()
    {
        return getModelPropertyAsString("typeModifier");
    }

    public default String getMultiplicity()
    {
        return getModelPropertyAsString("multiplicity");
    }

    public default void setMultiplicity(String multiplicity)
    {
        setModelPropertyAsString("multiplicity", multiplicity);
    }

    public default String getInitialValue()
    {
        return getModelPropertyAsString("initialValue");
    }

    /** The initial value as text (no element is looked up for it). */
    public default void setValueText(String text)
    {
        setModelPropertyAsString("initialValue", text);
    }

    public default int getAggregation()
    {
        return getModelPropertyAsInt("aggregation");
    }

    public default boolean isDerived()
    {
        return getModelPropertyAsBoolean("derived");
    }

    public default void setDerived(boolean derived)
    {
        setModelPropertyAsBoolean("derived", derived);
    }

    public default boolean isAbstract()
    {
        return getModelPropertyAsBoolean("abstract");
    }

    public default boolean isVisible()
    {
        return getModelPropertyAsBoolean("visible");
    }

    public default void setVisibility(int visibility)
    {
        setModelPropertyAsInt("visibility", visibility);
    }

    /**
     * How the attribute holds its type: 1 by reference, 2 as a part.
     */
    public default void setPropertyType(int propertyType)
    {
        setModelPropertyAsInt("propertyType", propertyType);
    }

    public default boolean isDerivedUnion()
    {
        return getModelPropertyAsBoolean("derivedUnion");
    }

    public default boolean isReadOnly()
    {
        return getModelPropertyAsBoolean("readOnly");
    }

    public default boolean isLeaf()
    {
        return getModelPropertyAsBoolean("leaf");
    }

    public default boolean isStatic()
    {
        return getModelPropertyAsBoolean("static");
    }

    public default boolean isID()
    {
        return getModelPropertyAsBoolean("id");
    }

    public default boolean hasGetter()
    {
        return getModelPropertyAsBoolean("getter");
    }

    public default boolean hasSetter()
    {
        return getModelPropertyAsBoolean("setter");
    }

    public default void setGetter(boolean getter)
    {
        setModelPropertyAsBoolean("getter", getter);
    }

    public default void setSetter(boolean setter)
    {
        setModelPropertyAsBoolean("setter", setter);
    }

    /** The element it was derived from; null for an attribute of its own. */
    public default ModelElement2 getDerivedFrom()
    {
        return getModelPropertyAsMetaModelElement("derivedFrom");
    }

    public default String getDescription()
    {
        return getDocumentation();
    }

    public default String getDocumentation()
    {
        return getModelPropertyAsHTMLString("documentation", true);
    }

    public default String getNotes()
    {
        return getModelPropertyAsString("notes");
    }

    /**
     * Moves the attribute into the classifier that owns it.
     */
    public default void setOwner(Classifier owner)
    {
        owner.addChild(this);
    }

    /** The attributes this one redefines. */
    public default MetaModelCollection getRedefines(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("redefinedAttributes", create);
    }

    /** The attributes this one subsets. */
    public default MetaModelCollection getSubsets(boolean create)
    {
        return getModelPropertyAsMetaModelElementCollection("subsettedAttributes", create);
    }

    /** The C++ code detail in a C++ model, else the .NET one; null when the attribute has none. */
    public default v.model.FieldModifiers getFieldModifiers()
    {
        ModelRepository rep = getModelRepository();
        String key = rep != null && "C++".equals(rep.getLanguage()) ? "cppDetail" : "dotnetCodeDetail";
        return (v.model.FieldModifiers) getModelPropertyAsCompositeMetaModelElement(key);
    }

    /** The Java code detail; null when the attribute has none. */
    public default v.model.JavaFieldModifiers getJavaFieldModifiers()
    {
        return (v.model.JavaFieldModifiers) getModelPropertyAsCompositeMetaModelElement("javaDetail");
    }

    public default JavaAttributeCodeDetail getJavaAttributeCode()
    {
        return (JavaAttributeCodeDetail) getModelPropertyAsCompositeMetaModelElement("javaDetail");
    }

    public default void setJavaAttributeCode(JavaAttributeCodeDetail detail)
    {
        setModelPropertyAsCompositeMetaModelElement("javaDetail", detail);
    }

    /** An instance (not static) attribute. */
    public default boolean isInstance()
    {
        return !isStatic();
    }

    public default void setInstance(boolean instance)
    {
        setModelPropertyAsBoolean("static", !instance);
    }

    /** The access its Java code gives it ("javaAccess"). */
    public default String getJavaAccess()
    {
        return getModelPropertyAsString("javaAccess");
    }

    public default void setJavaAccess(String access)
    {
        setModelPropertyAsString("javaAccess", access);
    }

    /** The ActionScript code detail; null when the attribute has none. */
    public default v.model.ConstInfo getConstInfo()
    {
        return (v.model.ConstInfo) getModelPropertyAsCompositeMetaModelElement("actionScriptDetail");
    }

    // the names the callers also use for the members above

    public default ModelElement2 getTypeElement()
    {
        return getType();
    }

    public default ModelElement3 getTypeModel()
    {
        return getType();
    }

    public default ModelElement3 getTypeProxy()
    {
        return getType();
    }

    /** The multiplicity's element (its uniqueness and order); null while it has none. */
    public default app.diagram.model.Multiplicity getMultiplicityElement()
    {
        return (app.diagram.model.Multiplicity) getModelPropertyAsCompositeMetaModelElement("multiplicityDetail");
    }

    public default void setMultiplicity(app.diagram.model.Multiplicity multiplicity)
    {
        setModelPropertyAsCompositeMetaModelElement("multiplicityDetail", multiplicity);
    }
}

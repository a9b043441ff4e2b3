package app.model;

/**
 * The definition of a tag of a stereotype: its value type, default value, the values an
 * enumeration tag allows and the model types it applies to.
 */
public interface TaggedValueDefinition extends ModelElement2
{
    public static final String TRUE_VALUE = "true";
    public static final String FALSE_VALUE = "false";

    public default int getType()
    {
        return getModelPropertyAsInt("type");
    }

    public default void setType(int type)
    {
        setModelPropertyAsInt("type", type);
    }

    public default String getDefaultValue()
    {
        return getModelPropertyAsString("defaultValue");
    }

    public default void setDefaultValue(String value)
    {
        setModelPropertyAsString("defaultValue", value);
    }

    public default String getDefaultHtmlValue()
    {
        return getModelPropertyAsHTMLString("defaultHtmlValue", false);
    }

    public default void setDefaultHtmlValue(String value)
    {
        setModelPropertyAsHTMLString("defaultHtmlValue", value);
    }

    public default String[] getEnumerationValues()
    {
        return getModelPropertyAsStringArray("enumerationValues");
    }

    public default void setEnumerationValues(String[] values)
    {
        setModelPropertyAsStringArray("enumerationValues", values);
    }

    public default String[] getModelTypes()
    {
        return getModelPropertyAsStringArray("modelTypes");
    }

    public default void setModelTypes(String[] modelTypes)
    {
        setModelPropertyAsStringArray("modelTypes", modelTypes);
    }

    /**
     * The stereotype whose tag definitions hold this one.
     */
    public default Stereotype getStereotype()
    {
        for (ModelElement2 e = getParent(); e != null; e = e.getParent())
            if (e instanceof Stereotype)
                return (Stereotype) e;
        return null;
    }

    /** The enumeration whose literals the tag's values are; null for an ad hoc value list. */
    public default Enumeration2 getEnumeration()
    {
        return (Enumeration2) getModelPropertyAsMetaModelElement("enumeration");
    }

    /** The column of the requirement grid the tag's values are shown in. */
    public default int getColumnIndex()
    {
        return getModelPropertyAsInt("columnIndex");
    }

    // the names the callers also use for the members above

    public default int getTagType()
    {
        return getType();
    }

    public default String[] getValues()
    {
        return getEnumerationValues();
    }

    public default String getValue()
    {
        return getDefaultValue();
    }

    public default String getHtmlValue(boolean plain)
    {
        return getModelPropertyAsHTMLString("defaultHtmlValue", plain);
    }

    /** The names of the value types, by type code, as the tag specification lists them. */
    public static final String[] TYPE_NAMES = { "Text", "Model Element", "Ad Hoc Enumeration", "HTML",
        "Multi-line text", "Integer", "Floating Point Number", "Boolean", "Date", "Time", "Currency" };

    public static String describeType(TaggedValueDefinition definition)
    {
        int type = definition.getType();
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : String.valueOf(type);
    }

    /** A tagged value's type is its definition's, or its own when it has none. */
    public static String describeType(TaggedValue value)
    {
        int type = value.getDefinition() != null ? value.getDefinition().getType() : value.getType();
        return type >= 0 && type < TYPE_NAMES.length ? TYPE_NAMES[type] : String.valueOf(type);
    }

    public default void setEnumeration(Enumeration2 enumeration)
    {
        setModelPropertyAsMetaModelElement("enumeration", enumeration);
    }
}

package app.model;

/**
 * A tagged value: a named value set on a model element, of a value type (0 text, 1 model
 * element, 3 HTML text ...), and the tag definition of a stereotype it answers to.
 */
public interface TaggedValue extends ModelElement2
{
    public default int getType()
    {
        return getModelPropertyAsInt("type");
    }

    public default void setType(int type)
    {
        setModelPropertyAsInt("type", type);
    }

    /** Where the value is shown; 1 hides it. */
    public default int getVisibility()
    {
        return getModelPropertyAsInt("visibility");
    }

    /**
     * The value as text: the name of the element for an element value.
     */
    public default String getValue()
    {
        ModelElement2 element = getModelPropertyAsMetaModelElement("value");
        return element != null ? element.getName() : getModelPropertyAsString("value");
    }

    public default void setValue(String value)
    {
        setModelPropertyAsString("value", value);
    }

    public default void setValue(ModelElement2 value)
    {
        setModelPropertyAsMetaModelElement("value", value);
    }

    public default void setValue(ModelElement value)
    {
        setValue((ModelElement2) value);
    }

    public default ModelElement2 getReferencedElement()
    {
        return getModelPropertyAsMetaModelElement("value");
    }

    public default String getHtmlValue(boolean plain)
    {
        return getModelPropertyAsHTMLString("htmlValue", plain);
    }

    public default void setHtmlValue(String value)
    {
        setModelPropertyAsHTMLString("htmlValue", value);
    }

    public default TaggedValueDefinition getTagDefinition()
    {
        return (TaggedValueDefinition) getModelPropertyAsMetaModelElement("definition");
    }

    public default void setDefinition(TaggedValueDefinition definition)
    {
        setModelPropertyAsMetaModelElement("definition", definition);
    }

    @Override
    public TaggedValueDefinition getDefinition();

    /**
     * The stereotype the value was set for; lacking one, the stereotype of its definition.
     */
    public default Stereotype getStereotype()
    {
        ModelElement2 stereotype = getModelPropertyAsMetaModelElement("stereotype");
        if (stereotype != null)
            return (Stereotype) stereotype;
        TaggedValueDefinition definition = getTagDefinition();
        return definition == null ? null : definition.getStereotype();
    }

    /** The id of the diagram the value refers to (a diagram-typed value); null when none. */
    public default String getDiagramValue()
    {
        return getModelPropertyAsString("diagramValue");
    }

    /**
     * The value as text: the HTML value (as plain text when plain is set) for an HTML-typed
     * value (3), else getValue.
     */
    public default String getValueAsText(boolean plain)
    {
        return getType() == 3 ? getHtmlValue(plain) : getValue();
    }

    /** The enumeration the value is one literal of, when its definition gives none. */
    public default Enumeration2 getEnumeration()
    {
        return (Enumeration2) getModelPropertyAsMetaModelElement("enumeration");
    }

    /** The column of the requirement grid the value is shown in. */
    public default int getColumnIndex()
    {
        return getModelPropertyAsInt("columnIndex");
    }

    /** Whether the value may be changed: its element may be modified. */
    public default boolean isModelEditable()
    {
        return canModify();
    }

    // the names the callers also use for the members above

    public default int getKind()
    {
        return getType();
    }

    public default void setKind(int kind)
    {
        setType(kind);
    }

    public default void setValueType(int type)
    {
        setType(type);
    }

    public default int getValueType()
    {
        return getType();
    }

    public default String getTextValue()
    {
        return getValue();
    }

    public default void setTextValue(String value)
    {
        setValue(value);
    }

    public default String getValueText()
    {
        return getValue();
    }

    public default String getHtmlValue()
    {
        return getHtmlValue(false);
    }

    public default ModelElement2 getModelElement()
    {
        return getReferencedElement();
    }

    public default ModelElement2 getReference()
    {
        return getReferencedElement();
    }

    public default ModelElement2 getElementValue()
    {
        return getReferencedElement();
    }

    public default ModelElement2 getValueElement()
    {
        return getReferencedElement();
    }

    public default void setReferencedElement(ModelElement2 value)
    {
        setValue(value);
    }

    public default void setElementValue(ModelElement2 value)
    {
        setValue(value);
    }

    public default void setReferenceValue(ModelElement2 value)
    {
        setValue(value);
    }

    // the names the model exchange import and export use

    /** The format of its value when it has no definition ("formatPattern"); null when unset. */
    public default String getFormatPattern()
    {
        return getModelPropertyAsString("formatPattern");
    }

    /** The name it is shown under. */
    public default void setDisplayName(String name)
    {
        setModelPropertyAsString("displayName", name);
    }

    /** The id of the property definition it was imported from or exported to ("identifier"). */
    public default String getIdentifier()
    {
        return getModelPropertyAsString("identifier");
    }

    public default void setIdentifier(String identifier)
    {
        setModelPropertyAsString("identifier", identifier);
    }

    /** The value type (0 text, 4 multi-line text ...), as setType. */
    public default void setValueFormat(int format)
    {
        setType(format);
    }

    /** An element (or null) as the value, as setReferencedElement. */
    public default void setModelElementValue(ModelElement2 value)
    {
        setReferencedElement(value);
    }
}

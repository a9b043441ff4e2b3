/*
 * Stores one property value of a BaseModelElement and converts it for readers: as the raw object,
 * as a string (element ids, joined lines or id lists), as text, or as an element. Writes do not
 * touch the field directly; they go to the owner's setProperty with a type code, while the
 * package-private set is the raw store. The static create picks a private subclass from the type
 * code and, for text types, from the property name, so one object can also serve the role
 * interfaces of the diagram code. The property doubles as its own owner handle and passes owner
 * lookups to the element.
 */
package app.model;

import java.util.LinkedHashSet;
import java.util.Set;

import app.diagram.metamodel.PropertyMetaModel;
import app.diagram.model.ArgumentProperty;
import app.diagram.model.FinalProperty;
import app.diagram.model.TypeModifierProperty;

/**
 * A property value held by a model element. The type code says how the value is read and
 * written (see the TYPE_ constants of ModelProperty).
 */
public class ModelPropertyImpl implements ModelProperty, ModelPropertyOwner, ReferenceProperty
{
    /**
     * The element that holds this property; every write is routed through it, and it answers owner
     * lookups.
     */
    private final BaseModelElement owner;
    private final String name;
    /**
     * Not final: setPropertyType can change the code later, but the subclass that create chose for
     * the first code stays.
     */
    private int type;
    /**
     * The raw value; only set assigns it, so it stays null until a value is stored.
     */
    private Object value;

    public ModelPropertyImpl(BaseModelElement owner, String name, int type)
    {
        this.owner = owner;
        this.name = name;
        this.type = type;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public int getPropertyType()
    {
        return type;
    }

    void setPropertyType(int type)
    {
        this.type = type;
    }

    @Override
    public ModelPropertyOwner getModelPropertyOwner()
    {
        // The property itself is returned as the owner handle, and getOwnerAsMetaModelElement then
        // reaches the element.
        return this;
    }

    @Override
    public ModelElement2 getOwnerAsMetaModelElement()
    {
        return owner.self();
    }

    @Override
    public Object getValueAsObject()
    {
        return value;
    }

    @Override
    public Object getValue()
    {
        return value;
    }

    @Override
    public String getValueAsString()
    {
        // Conversion goes by runtime class: null stays null, an element gives its id, a string
        // array gives its entries one per line ({"a","b"} gives "a\nb"), a collection gives its
        // element ids joined by commas ("e1,e2"), and anything else gives its String.valueOf.
        if (value == null)
            return null;
        if (value instanceof ModelElement2)
            return ((ModelElement2) value).getId();
        if (value instanceof String[])
            return String.join("\n", (String[]) value);
        if (value instanceof MetaModelCollection)
        {
            StringBuilder ids = new StringBuilder();
            for (ModelElement2 e : ((MetaModelCollection) value).toMetaModelElementArray())
                ids.append(ids.length() > 0 ? "," : "").append(e.getId());
            return ids.toString();
        }
        return String.valueOf(value);
    }

    /**
     * Sets the value through the owner, so that the change is announced.
     */
    @Override
    public void setValueFromObject(Object value)
    {
        // The value is not stored here; the owner receives the name and the current type code and
        // decides what to keep.
        owner.setProperty(name, type, value);
    }

    /**
     * The property of the kind its first value's type makes it: a chosen text is a type
     * modifier property, a text or element value an argument property, a boolean a final
     * property.
     */
    static ModelPropertyImpl create(BaseModelElement owner, String name, int type)
    {
        // The codes are checked in this order, and ELEMENT_COLLECTION, COMPOSITE_COLLECTION and
        // STRING_ARRAY fall through to the plain class at the end.
        if (type == TYPE_BOOLEAN)
            return new Flag(owner, name, type);
        if (type == TYPE_SELECTION)
            return new Selection(owner, name, type);
        if (type == TYPE_ELEMENT)
            return new Reference(owner, name, type);
        // Text and HTML split on the name: "returnType" gives an Argument, while a name outside
        // ELEMENT_VALUES gives a Text, which is itself an Argument with ValueProperty added.
        if (type == TYPE_TEXT || type == TYPE_HTML)
            return ELEMENT_VALUES.contains(name) ? new Argument(owner, name, type) : new Text(owner, name, type);
        if (type == TYPE_INT)
            return new Int(owner, name, type);
        if (type == TYPE_COMPOSITE_ELEMENT)
            return new Composite(owner, name, type);
        return new ModelPropertyImpl(owner, name, type);
    }

    private static class Selection extends ModelPropertyImpl implements TypeModifierProperty
    {
        Selection(BaseModelElement owner, String name, int type) { super(owner, name, type); }

        @Override
        public String getValue()
        {
            return getValueAsString();
        }
    }

    private static class Flag extends ModelPropertyImpl implements FinalProperty
    {
        Flag(BaseModelElement owner, String name, int type) { super(owner, name, type); }

        @Override
        public Boolean getValue()
        {
            Object value = super.getValue();
            // A stored Boolean is returned as is; any other value goes through its string form, so
            // "TRUE" gives true and null (read as "null") gives false.
            return value instanceof Boolean ? (Boolean) value : Boolean.valueOf(String.valueOf(value));
        }

        @Override
        public void setValue(boolean value)
        {
            setValueFromObject(Boolean.valueOf(value));
        }
    }

    private static class Argument extends ModelPropertyImpl implements ArgumentProperty, StructuralFeature
    {
        Argument(BaseModelElement owner, String name, int type) { super(owner, name, type); }
    }

    /** The text properties that may also take an element (ArgumentProperty); the others hold plain text. */
    private static final Set<String> ELEMENT_VALUES = new LinkedHashSet<String>(
        java.util.Arrays.asList("type", "returnType", "initialValue", "defaultValue", "value"));

    private static class Text extends Argument implements ValueProperty
    {
        Text(BaseModelElement owner, String name, int type) { super(owner, name, type); }
    }

    private static class Int extends ModelPropertyImpl implements IntegerModelProperty, IntModelProperty
    {
        Int(BaseModelElement owner, String name, int type) { super(owner, name, type); }
    }

    /** An element value: the one kind of property that refers to an element (ModelReferenceProperty). */
    private static class Reference extends Argument implements ReferenceProperty, EndModelElementProperty, ModelReferenceProperty
    {
        Reference(BaseModelElement owner, String name, int type) { super(owner, name, type); }
    }

    private static class Composite extends ModelPropertyImpl implements PropertyMetaModel, ModelElementProperty
    {
        /**
         * Model types of the elements stored so far, in first-seen order and without duplicates;
         * nothing is ever removed.
         */
        private final Set<String> types = new LinkedHashSet<String>();

        Composite(BaseModelElement owner, String name, int type) { super(owner, name, type); }

        @Override
        public ModelElement2 getValue()
        {
            // Null when the stored value is not an element.
            return getMetaModelElementValue();
        }

        @Override
        public void setValue(ModelElement2 value)
        {
            setValueFromObject(value);
        }

        @Override
        void set(Object value)
        {
            // The value is stored first, and then an element's model type is recorded for
            // getAllowModelTypes.
            super.set(value);
            if (value instanceof ModelElement2)
                types.add(((ModelElement2) value).getModelType());
        }

        @Override
        public String[] getAllowModelTypes()
        {
            return types.toArray(new String[types.size()]);
        }
    }

    /**
     * An element (or null) as an element value, anything else as text.
     */
    public void setValue(Object value)
    {
        // Nulls and elements are passed on as element values; anything else becomes its string
        // form, so Integer 5 is stored as "5" through setValue(String).
        if (value == null || value instanceof ModelElement2)
            owner.setProperty(name, TYPE_ELEMENT, value);
        else
            setValue(String.valueOf(value));
    }

    /**
     * Text as a text value; a selection property keeps its selection type.
     */
    public void setValue(String value)
    {
        // A selection keeps TYPE_SELECTION; every other property, whatever its code, is written
        // with TYPE_TEXT.
        owner.setProperty(name, type == TYPE_SELECTION ? TYPE_SELECTION : TYPE_TEXT, value);
    }

    void set(Object value)
    {
        this.value = value;
    }

    @Override
    public boolean isText()
    {
        // Three codes count as text: TEXT, SELECTION and HTML.
        return type == TYPE_TEXT || type == TYPE_SELECTION || type == TYPE_HTML;
    }

    @Override
    public String getTextValue()
    {
        // For text codes the raw value is cast to String; other codes get the conversion of
        // getValueAsString.
        return isText() ? (String) value : getValueAsString();
    }

    @Override
    public boolean isMetaModelElement()
    {
        return type == TYPE_ELEMENT || type == TYPE_COMPOSITE_ELEMENT;
    }

    @Override
    public ModelElement2 getMetaModelElementValue()
    {
        // Checks the value's class, not the type code, so an element-typed property that holds
        // something else gives null.
        return value instanceof ModelElement2 ? (ModelElement2) value : null;
    }

    @Override
    public String toString()
    {
        return name + "=" + getValueAsString();
    }
}

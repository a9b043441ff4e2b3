package app.model;

import app.kind.ModelKind;

/**
 * The kinds of model element a model element tagged value may refer to.
 */
public class TaggedValueTypes
{
    /** How a tagged value's text is read, by its value type. */
    public enum Kind
    {
        TEXT, MODEL_ELEMENT, ENUMERATION, HTML_TEXT, MULTI_LINE_TEXT, INTEGER, FLOAT, BOOLEAN, DATE, TIME, CURRENCY
    }

    /** The kind of the value type code (TaggedValueDefinition.TYPE_NAMES' order); TEXT for another. */
    public static Kind kindOf(int type)
    {
        return type >= 0 && type < Kind.values().length ? Kind.values()[type] : Kind.TEXT;
    }

    public static Kind typeOf(TaggedValue value)
    {
        return kindOf(value.getDefinition() != null ? value.getDefinition().getType() : value.getType());
    }

    public static Kind typeOfDefinition(TaggedValueDefinition definition)
    {
        return kindOf(definition.getType());
    }

    /** The value type code of the kind. */
    public static int formatOf(Kind kind)
    {
        return kind.ordinal();
    }

    /**
     * The model types set on the value, else those of its definition; null when the value is
     * missing or neither names any.
     */
    public static ModelKind[] getKinds(TaggedValue value)
    {
        if (value == null)
            return null;
        String[] types = value.getModelPropertyAsStringArray("modelTypes");
        if ((types == null || types.length == 0) && value.getDefinition() != null)
            types = value.getDefinition().getModelTypes();
        if (types == null || types.length == 0)
            return null;
        ModelKind[] kinds = new ModelKind[types.length];
        for (int i = 0; i < types.length; i++)
            kinds[i] = new ModelKind(types[i]);
        return kinds;
    }
}

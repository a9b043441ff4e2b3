package app.metamodel;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * One type entry of an element that keeps its types as TypeInfo children (its "type" and
 * "typeModifier" properties).
 */
public interface TypeInfo extends ModelElement2
{
    /** The type: the name of the element it refers to, or its text; null when it has none. */
    public default String getType()
    {
        ModelProperty type = getModelPropertyByName("type");
        if (type == null)
            return null;
        if (type.isText())
            return type.getTextValue();
        ModelElement2 e = type.getMetaModelElementValue();
        return e == null ? null : e.getName();
    }

    /** The type's text, as getType. */
    public default String getTypeName()
    {
        return getType();
    }

    public default String getTypeModifier()
    {
        return getModelPropertyAsString("typeModifier");
    }
}

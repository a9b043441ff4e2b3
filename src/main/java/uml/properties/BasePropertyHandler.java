package uml.properties;

import app.diagram.model.ArgumentProperty;
import app.model.ModelElement2;

/**
 * The common part of the property handlers: reaching a property of an element and turning text
 * into the value a property stores.
 */
public class BasePropertyHandler
{
    private static final BasePropertyHandler INSTANCE = new BasePropertyHandler();

    public static BasePropertyHandler getInstance()
        {
        return INSTANCE;
        }

    /** The argument property of that name (a type, a return type ...), or null. */
    protected ArgumentProperty getArgumentProperty(ModelElement2 element, String name)
        {
        Object property = element.getModelPropertyByName(name);
        return property instanceof ArgumentProperty ? (ArgumentProperty) property : null;
        }

    /** The value a text property stores: null for no text, else the text. */
    public Object toValue(String text)
        {
        return text == null || text.length() == 0 ? null : text;
        }
}

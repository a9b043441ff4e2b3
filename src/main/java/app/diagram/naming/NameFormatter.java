package app.diagram.naming;

import app.model.ModelElement2;
import app.model.ModelProperty;

/**
 * Names and documentation text as the XMI writers write them out.
 */
public class NameFormatter
{
    private NameFormatter()
    {
    }

    /** The name to write out: the element's name, or "" when it has none. */
    public static String format(ModelElement2 element)
    {
        return app.naming.NameFormatter.format(element);
    }

    public static String getName(ModelElement2 element)
    {
        return app.naming.NameFormatter.getName(element);
    }

    public static void setName(ModelElement2 element, String name)
    {
        app.naming.NameFormatter.setName(element, name);
    }

    /** The text of the element's documentation property as plain text (null when it has none). */
    public static String format(ModelElement2 element, ModelProperty documentation)
    {
        return format(element, documentation, true);
    }

    /** The text of the element's documentation property, as plain text or (plain false) as its HTML. */
    public static String format(ModelElement2 element, ModelProperty documentation, boolean plain)
    {
        if (documentation == null)
            return null;
        return element.getModelPropertyAsHTMLString(documentation.getName(), plain);
    }

    /** The text of the element's documentation property as plain text (null when it has none). */
    public static String getDocumentation(ModelElement2 element, ModelProperty documentation)
    {
        return format(element, documentation);
    }
}

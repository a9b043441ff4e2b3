package app.diagram.naming;

import app.model.ModelElement2;
import app.model.TaggedValue;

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

    /** The element's documentation as plain text (null when it has none). */
    public static String format(ModelElement2 element, TaggedValue documentation)
    {
        return format(element, documentation, true);
    }

    /** The element's documentation, as plain text or (plain false) as its HTML. */
    public static String format(ModelElement2 element, TaggedValue documentation, boolean plain)
    {
        if (documentation == null)
            return null;
        return element.getModelPropertyAsHTMLString("documentation", plain);
    }
}

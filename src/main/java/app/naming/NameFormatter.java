package app.naming;

import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;

/**
 * Element names as the exporters and property panes write them: an element without a name is
 * "<unnamed>" where a name must show, and "" where the name is written out.
 */
public class NameFormatter
{
    public static final String UNNAMED = "<unnamed>";

    private NameFormatter()
    {
    }

    /** The name, or "<unnamed>" when the element has none. */
    public static String getName(ModelElement2 element)
    {
        String name = element.getName();
        return name == null || name.length() == 0 ? UNNAMED : name;
    }

    public static void setName(ModelElement2 element, String name)
    {
        element.setName(name);
    }

    /** The name to write out: the element's name, or "" when it has none. */
    public static String format(ModelElement2 element)
    {
        return element.getName() == null ? "" : element.getName();
    }

    /** The text of one of the element's documentation properties, as plain text (null when it has none). */
    public static String format(ModelElement2 element, ModelProperty documentation)
    {
        return documentation == null ? null : element.getModelPropertyAsHTMLString(documentation.getName(), true);
    }

    /** The nickname (the name in the current language), else the name. */
    public static String displayName(ModelElement3 element)
    {
        String name = element.getNickname() != null ? element.getNickname() : element.getName();
        return name == null ? "" : name;
    }

    public static String stereotypeName(ModelElement2 stereotype)
    {
        return format(stereotype);
    }

    public static String tagDefinitionName(ModelElement2 definition)
    {
        return format(definition);
    }

    public static String taggedValueName(ModelElement2 taggedValue)
    {
        return format(taggedValue);
    }

    /** The text of the element's documentation property as plain text (null when it has none). */
    public static String getDocumentation(ModelElement2 element, ModelProperty documentation)
    {
        return format(element, documentation);
    }

    /** The documentation as HTML, or as the plain text of the HTML when plain. */
    public static String getHtmlDocumentation(ModelElement2 element, ModelProperty documentation, boolean plain)
    {
        return documentation == null ? null : element.getModelPropertyAsHTMLString(documentation.getName(), plain);
    }
}

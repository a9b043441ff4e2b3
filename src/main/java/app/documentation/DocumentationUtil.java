package app.documentation;

import app.diagram.Diagram2;
import app.model.ModelElement2;

/**
 * The documentation of a model element, kept twice as the project file keeps it: as plain
 * text ("documentation") and as rich text ("documentation_html"). Reading the one that is not
 * set gives the other, the rich text with its markup dropped.
 */
public class DocumentationUtil
{
    private static final String PLAIN = "documentation";
    private static final String HTML = "documentation_html";

    private final String[] keys;

    private DocumentationUtil()
    {
        this(new String[0]);
    }

    /** The documentation of a repository whose names are kept under the keys (nicknames). */
    public DocumentationUtil(String[] keys)
    {
        this.keys = keys;
    }

    public String[] getKeys()
    {
        return keys;
    }

    /** The plain text documentation. */
    public static String getDocumentation(ModelElement2 element)
    {
        String text = element.getModelPropertyAsString(PLAIN);
        return text != null ? text : element.getModelPropertyAsHTMLString(HTML, true);
    }

    /** The plain text documentation, or with plain false the rich text. */
    public static String getDocumentation(ModelElement2 element, boolean plain)
    {
        return plain ? getDocumentation(element) : getHtmlDocumentation(element);
    }

    /** A diagram's plain text documentation, or with plain false its rich text (its view properties). */
    public static String getDocumentation(Diagram2 diagram, boolean plain)
    {
        String text = diagram.getStringProperty(plain ? PLAIN : HTML);
        return text != null ? text : diagram.getStringProperty(plain ? HTML : PLAIN);
    }

    public static String getDocumentation(Diagram2 diagram)
    {
        return getDocumentation(diagram, true);
    }

    /** The diagram's rich text documentation (its "documentation_html" property). */
    public static void setRichDocumentation(Diagram2 diagram, String html)
    {
        setHtmlDocumentation(diagram, html);
    }

    /** The element's documentation in the project's translation language (its rich text form here). */
    public static void setTranslatedDocumentation(ModelElement2 element, String text)
    {
        setHtmlDocumentation(element, text);
    }

    public static void setDocumentation(Diagram2 diagram, String text)
    {
        diagram.setStringProperty(PLAIN, text);
    }

    public static void setHtmlDocumentation(Diagram2 diagram, String html)
    {
        diagram.setStringProperty(HTML, html);
    }

    public static String getHtmlDocumentation(ModelElement2 element)
    {
        String html = element.getModelPropertyAsHTMLString(HTML, false);
        return html != null ? html : element.getModelPropertyAsString(PLAIN);
    }

    public static void setDocumentation(ModelElement2 element, String text)
    {
        element.setModelPropertyAsString(PLAIN, text);
    }

    public static void setHtmlDocumentation(ModelElement2 element, String html)
    {
        element.setModelPropertyAsHTMLString(HTML, html);
    }

    public static void setRichDocumentation(ModelElement2 element, String html)
    {
        setHtmlDocumentation(element, html);
    }

    public static String getDescription(ModelElement2 element, boolean plain)
    {
        return getDocumentation(element, plain);
    }

    public static void setDescription(ModelElement2 element, String text)
    {
        setDocumentation(element, text);
    }

    /** The element's notes (its "notes" text); null when it has none. */
    public static String getNotes(ModelElement2 element)
    {
        return element.getModelPropertyAsString("notes");
    }

    public static void setNotes(ModelElement2 element, String notes)
    {
        element.setModelPropertyAsString("notes", notes);
    }
}

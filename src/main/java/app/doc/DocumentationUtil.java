package app.doc;

import app.model.ModelElement2;

/**
 * Writes an element's documentation (its "documentation" HTML property): the rich text when the
 * description was written as rich text, else the plain text.
 */
public class DocumentationUtil
{
    /** The rich text; null leaves the documentation to setDescription. */
    public static void setDocumentation(ModelElement2 element, String html)
    {
        if (html != null)
        {
            element.setModelPropertyAsHTMLString("documentation", html);
        }
    }

    /** The plain text, kept when the element has no documentation yet; empty text adds none. */
    public static void setDescription(ModelElement2 element, String text)
    {
        String current = element.getModelPropertyAsString("documentation");
        if (text != null && text.length() > 0 && (current == null || current.length() == 0))
        {
            element.setModelPropertyAsHTMLString("documentation", text);
        }
    }
}

package app.shapes;

import app.diagram.DiagramNode2;

/**
 * A text label drawn on a diagram, with no model element of its own.
 */
public interface DiagramNoteLabel extends DiagramNode2
{
    /** Its text as written (rich text when the project writes documentation as rich text). */
    public default String getText()
    {
        return getProperty("text");
    }

    /** Its text without markup. */
    public default String getPlainText()
    {
        String text = getText();
        return text == null ? null : text.replaceAll("<[^>]*>", "").trim();
    }
}

package bpmn.model;

import app.model.ModelElement2;

/**
 * A BPMN text annotation (model type BPTextAnnotation): its text, plain and as HTML.
 */
public interface TextAnnotation extends ModelElement2
{
    public default void setPlainText(String text)
    {
        setModelPropertyAsString("text", text);
    }

    public default void setHtmlText(String html)
    {
        setModelPropertyAsHTMLString("textHtml", html);
    }

    /** Its text (the plain text). */
    public default void setText(String text)
    {
        setPlainText(text);
    }
}

package app.diagram.model;

import app.model.ModelElement2;

/**
 * A piece of text of a text model: its plain text and its formatted (HTML) text.
 */
public interface TextFragment extends ModelElement2 {

    public default void setText(String text) {
        setModelPropertyAsString("text", text);
    }

    public default void setFormattedText(String text) {
        setModelPropertyAsString("formattedText", text);
    }
}

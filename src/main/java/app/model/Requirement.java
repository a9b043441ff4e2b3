package app.model;

import app.diagram.model.Classifier;

/**
 * A requirement: its text (plain and HTML) and kind.
 */
public interface Requirement extends Classifier, app.diagram.DiagramEntry
{
    public default String getText()
    {
        return getModelPropertyAsString("text");
    }

    public default void setText(String text)
    {
        setModelPropertyAsString("text", text);
    }

    public default String getHtmlText()
    {
        return getModelPropertyAsHTMLString("htmlText", false);
    }

    public default void setHtmlText(String text)
    {
        setModelPropertyAsHTMLString("htmlText", text);
    }

    public default String getKind()
    {
        return getModelPropertyAsString("kind");
    }

    /** The requirement's tagged values; null when it has none. */
    public default ModelElement2 getTaggedValueSet()
    {
        return getModelPropertyAsCompositeMetaModelElement("renveNix");
    }
}

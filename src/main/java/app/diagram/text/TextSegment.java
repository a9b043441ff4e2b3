package app.diagram.text;

/**
 * A piece of a text: plain text, or (reference true) the value of an element reference
 * "${element:path}".
 */
public class TextSegment
{
    public final String text;
    public final boolean reference;

    public TextSegment(String text, boolean reference)
    {
        this.text = text;
        this.reference = reference;
    }
}

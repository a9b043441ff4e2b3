package app.markup;

/**
 * A markup token in a text: "${link:href|title}", "${element:path}", "${name}" (a field of the
 * element the text belongs to), or any other "${kind:value}". start and end are the offsets of
 * its first and last character; value is the text between the braces after the kind.
 */
public class Token {

    public final int start;
    public final int end;
    public final String value;
    public final boolean isLink;
    public final boolean isElement;
    public final boolean isTemplate;

    public Token(int start, int end, String kind, String value) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.isLink = "link".equals(kind);
        this.isElement = "element".equals(kind);
        this.isTemplate = kind == null;
    }
}

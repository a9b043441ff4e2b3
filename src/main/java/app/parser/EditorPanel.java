package app.parser;

/**
 * A token of a notation text: its kind, its text, the whitespace before it (as special tokens
 * chained backwards) and the token after it.
 */
public class EditorPanel {

    /** The token kind; 0 is the end of input. */
    public int kind;

    public String image;

    public int beginColumn;

    public int endColumn;

    public EditorPanel next;

    public EditorPanel specialToken;

    @Override
    public String toString() {
        return image;
    }
}

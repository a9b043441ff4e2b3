package editor.cat;

/**
 * This class defines string tokens that are used in the placeholders
 * inserted in the text and that introduce new elements.
 */
public class MarkupTokens {

    // Separator characters placed between the fields of a token.
    public static final char SECOND_SEPARATOR = 2;
    /**
     * Control characters, chosen so they are unlikely to appear in typed text. The _ESCAPE strings
     * are their numeric entity forms.
     */
    public static final char SEPARATOR = 1;

    // Numeric entity forms of the separator characters.
    public static final String SECOND_SEPARATOR_ESCAPE = "&#2;";
    public static final String SEPARATOR_ESCAPE = "&#1;";

    /**
     * The other tags are complete, while STYLE_TAG_OPEN leaves its bracket open for attributes,
     * closed by TAG_END.
     */
    public static final String STYLE_TAG_OPEN = "[style ";
    public static final String STYLE_TAG_CLOSE = "[/style]";
    public static final String HYPERLINK_TAG = "[hyperlink]";
    public static final String PROPERTY_TAG = "[property]";
    public static final String IMAGE_TAG = "[image]";
    public static final String DIAGRAM_TAG = "[diagram]";

	public static final String TAG_END = "]";
}

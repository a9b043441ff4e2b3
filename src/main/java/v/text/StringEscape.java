/*
 * Flattens values into semicolon-delimited text and reads them back. Commands split request data
 * with readToken and encode booleans as "t" or "f". escape lets strings with line breaks,
 * semicolons or null travel as single tokens, and unescape undoes it.
 */
package v.text;

public class StringEscape
{
    public static final String DELIMITER = ";";

    public static final String TRUE_TEXT = "t";
    public static final String FALSE_TEXT = "f";

    private static final String NULL_MARKER = "{[sDeJv-NuLl}]";
    private static final String LF_MARKER = "sDeJv-Nl";
    private static final String CRLF_MARKER = "sDeJv-RnL";
    private static final String CR_MARKER = "sDeJv-Rl";
    private static final String DELIMITER_MARKER = "sDeJv-DeLi";

    /**
     * Consumes the buffer: "12;t" yields "12", then "t", then null, and a trailing delimiter
     * yields no empty last token.
     */
    public static String readToken(StringBuffer sb)
    {
        if (sb == null)
            return null;

        if (sb.length() == 0)
            return null;

        int delimIndex = sb.indexOf(DELIMITER);

        if (delimIndex == -1)
        {
            // no delimiter left: the rest is the last token
            String res = sb.toString();

            sb.delete(0, sb.length());

            return res;
        }

        String res = sb.substring(0, delimIndex);

        sb.delete(0, delimIndex + 1);

        return res;
    }

    public static String boolToText(boolean bVal)
    {
        return (bVal) ? TRUE_TEXT : FALSE_TEXT;
    }

    public static boolean textToBool(String text)
    {
        // Only exactly "t" is true; null, "f" or anything else is false.
        return TRUE_TEXT.equals(text);
    }

    public static String nullToMarker(String text)
    {
        return (text == null) ? NULL_MARKER : text;
    }

    public static String markerToNull(String text)
    {
        return (NULL_MARKER.equals(text)) ? null : text;
    }

    public static String escape(String text)
    {
        if (text == null)
            return NULL_MARKER;

        // replace line breaks and delimiters with markers
        text = text.replaceAll("\r\n", CRLF_MARKER);
        // CR LF must be replaced before a lone CR or LF, or it would become two markers. Escaped
        // text then holds no semicolon, so it fits inside one token.
        text = text.replaceAll("\r", CR_MARKER);
        text = text.replaceAll("\n", LF_MARKER);
        text = text.replaceAll(";", DELIMITER_MARKER);

        return text;
    }

    public static String unescape(String text)
    {
        if (NULL_MARKER.equals(text))
            return null;

        // text must not be null here. Markers are undone in the same order escape applied them, CR
        // LF first.
        text = text.replaceAll(CRLF_MARKER, "\r\n");
        text = text.replaceAll(CR_MARKER, "\r");
        text = text.replaceAll(LF_MARKER, "\n");
        text = text.replaceAll(DELIMITER_MARKER, ";");

        return text;
    }
}

package app.diagram.mapping;

/**
 * The text a candidate item's kind code is written to XMI as, and back: its decimal digits.
 */
public class VisibilityKindMapper
{
    public static String map(int kind)
    {
        return Integer.toString(kind);
    }

    public static String toName(int kind)
    {
        return map(kind);
    }

    /** The kind written as text; 0 when the text is missing or no number. */
    public static int map(String text)
    {
        try
        {
            return text == null ? 0 : Integer.parseInt(text.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }
}

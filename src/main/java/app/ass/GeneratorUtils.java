package app.ass;

/**
 * <p>Small helpers shared by the code generators and their option classes.</p>
 */
public class GeneratorUtils
{
    private GeneratorUtils()
    {
    }

    public static boolean isNull(Object o)
    {
        return o == null;
    }

    /**
     * True when both are null or equal.
     */
    public static boolean areEqual(Object a, Object b)
    {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * True when both are null or equal; the same test as areEqual.
     */
    public static boolean isEqual(Object a, Object b)
    {
        return areEqual(a, b);
    }

    /**
     * Replaces every occurrence of target in text; a null text stays null.
     */
    public static String replace(String text, String target, String replacement)
    {
        return text == null ? null : text.replace(target, replacement);
    }
}

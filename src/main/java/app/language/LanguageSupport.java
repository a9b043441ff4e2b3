package app.language;

/**
 * Whether the programming-language support (code of the model opened from the IDE: C++, C#,
 * Visual Basic) is on; OpenModelCommand sets it when a model opens.
 */
public final class LanguageSupport
{
    private static boolean enabled;

    private LanguageSupport()
    {
    }

    public static void setEnabled(boolean on)
    {
        enabled = on;
    }

    public static boolean isEnabled()
    {
        return enabled;
    }
}

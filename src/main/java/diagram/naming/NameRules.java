package diagram.naming;

/**
 * What a file name may hold: none of the characters file systems refuse in a name, and not empty.
 */
public class NameRules
{
    private static final String INVALID = "\\/:*?\"<>|";

    public static boolean isValidFileName(String name)
    {
        return name.trim().length() > 0 && getInvalidCharacters(name) == null;
    }

    /** The invalid characters of the name, each once, in order; null when there are none. */
    public static char[] getInvalidCharacters(String name)
    {
        StringBuilder found = new StringBuilder();
        for (char c : name.toCharArray())
        {
            if ((INVALID.indexOf(c) >= 0 || c < ' ') && found.indexOf(String.valueOf(c)) < 0)
            {
                found.append(c);
            }
        }
        return found.length() == 0 ? null : found.toString().toCharArray();
    }
}

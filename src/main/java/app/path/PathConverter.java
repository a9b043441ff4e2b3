package app.path;

import java.io.File;

/**
 * Paths sent between the IDE and the program: with forward true a path gets '/' separators, with
 * false the separators of this system (the form files are saved under here).
 */
public final class PathConverter
{
    private PathConverter()
    {
    }

    public static String convert(String path, boolean forward)
    {
        if (path == null)
        {
            return null;
        }
        char to = forward ? '/' : File.separatorChar;
        return path.replace('\\', to).replace('/', to);
    }
}

package app.preferences;

import java.util.ArrayList;
import java.util.List;

/**
 * What the program remembers of the user's session: the paths last imported from, oldest first.
 */
public class LoginState
{
    private final List<String> paths = new ArrayList<String>();

    public String[] getPaths()
    {
        return paths.toArray(new String[paths.size()]);
    }

    public int getCount()
    {
        return paths.size();
    }

    /** Adds the path as the newest (moving it there when it is kept already). */
    public void addPath(String path)
    {
        paths.remove(path);
        paths.add(path);
    }

    public void removePath(String path)
    {
        paths.remove(path);
    }
}

package app.diagram.ui2;

import java.util.HashMap;

/**
 * Maps a class to the class registered for it (its undo class, its popup menu class ...).
 */
public class ClassMap
{
    private final HashMap<Class, Class> map = new HashMap<Class, Class>();

    public void put(Class key, Class value)
    {
        map.put(key, value);
    }

    public Class get(Class key)
    {
        return map.get(key);
    }
}

package app.diagram.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Layout values of the dialogs (a split pane's divider location) by their key, for as long as
 * the program runs.
 */
public class LayoutStore
{
    private static final Map<String, Integer> VALUES = new HashMap<String, Integer>();

    public static synchronized void put(String key, Integer value)
    {
        VALUES.put(key, value);
    }

    /** The stored value; the default when none is stored. */
    public static synchronized Integer get(String key, int defaultValue)
    {
        Integer value = VALUES.get(key);
        return value != null ? value : Integer.valueOf(defaultValue);
    }
}

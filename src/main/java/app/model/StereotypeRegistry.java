package app.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stereotypes of a repository in the order they were first applied, per base type; the
 * stereotype menus list them first, in this order.
 */
public class StereotypeRegistry
{
    private final Map<String, List<String>> values = new HashMap<String, List<String>>();

    public synchronized void add(String baseType, String stereotype)
    {
        List<String> names = values.computeIfAbsent(baseType, k -> new ArrayList<String>());
        if (!names.contains(stereotype))
            names.add(stereotype);
    }

    /** The names for the base type, or null when none was applied yet. */
    public synchronized String[] getValues(String baseType)
    {
        List<String> names = values.get(baseType);
        return names == null ? null : names.toArray(new String[names.size()]);
    }
}

package app.diagram.project;

import java.util.Map;

/**
 * The property keys of a project's model types: for each type, the key's label, its format, its
 * width, whether it is hidden and its kind.
 */
public class PropertyKeys
{
    private final Map<String, String[]> keys;

    public PropertyKeys(Map<String, String[]> keys)
    {
        this.keys = keys;
    }

    /** The key of the model type; null when it has none. */
    public String[] get(String modelType)
    {
        return keys.get(modelType);
    }

    public void add(String modelType, String label, String format, int width, boolean hidden, int kind)
    {
        keys.put(modelType, new String[] { label, format, String.valueOf(width), String.valueOf(hidden), String.valueOf(kind) });
    }
}

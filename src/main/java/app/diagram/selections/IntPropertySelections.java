package app.diagram.selections;

import java.util.HashMap;
import java.util.Map;

import app.model.ModelElement2;

/**
 * The integer model properties whose values are shown as names, by model type and property name.
 * None of the model's integer properties has names yet, so they are edited as numbers.
 */
public class IntPropertySelections
{
    private static final IntPropertySelections instance = new IntPropertySelections();

    private final Map<String, String[]> names = new HashMap<String, String[]>();

    public static IntPropertySelections getInstance()
    {
        return instance;
    }

    public boolean hasSelection(ModelElement2 element, String propertyName)
    {
        return names.containsKey(element.getModelType() + ":" + propertyName);
    }

    /** Null when the property has no names. */
    public IntPropertySelection getSelection(ModelElement2 element, String propertyName)
    {
        String[] n = names.get(element.getModelType() + ":" + propertyName);
        return n == null ? null : new IntPropertySelection(element, propertyName, n);
    }
}

package app.diagram.data;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

/**
 * One entry of an element's stored data: the elements it holds under one property.
 */
public class KeyBindingEntry
{
    private final MetaModelCollection values;

    KeyBindingEntry(MetaModelCollection values)
    {
        this.values = values;
    }

    public boolean hasValues()
    {
        return !values.isMetaModelElementEmpty();
    }

    public KeyBinding[] getValues()
    {
        ModelElement2[] elements = values.toMetaModelElementArray();
        KeyBinding[] result = new KeyBinding[elements.length];
        for (int i = 0; i < elements.length; i++)
            result[i] = new KeyBinding(elements[i]);
        return result;
    }
}

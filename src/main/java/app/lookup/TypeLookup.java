package app.lookup;

import app.model.TaggedValueDefinition;

/**
 * The name of a coded value of a model property, as files write it (TypeCodes reads it back).
 */
public class TypeLookup
{
    /** The code itself when the property names no such value. */
    public static String lookup(String modelType, String property, int code)
    {
        if ("TaggedValueDefinition".equals(modelType) && "type".equals(property) && code >= 0
                && code < TaggedValueDefinition.TYPE_NAMES.length)
            return TaggedValueDefinition.TYPE_NAMES[code];
        return String.valueOf(code);
    }
}

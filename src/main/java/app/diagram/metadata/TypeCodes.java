package app.diagram.metadata;

import app.model.TaggedValueDefinition;

/**
 * The code of a named value of a model property, as files name it: a tag definition's value
 * types by their names (TaggedValueDefinition.TYPE_NAMES).
 */
public class TypeCodes
{
    /** Null when the property has no value of that name. */
    public static Integer lookup(String modelType, String property, String name)
    {
        if ("TaggedValueDefinition".equals(modelType) && "type".equals(property))
            for (int i = 0; i < TaggedValueDefinition.TYPE_NAMES.length; i++)
                if (TaggedValueDefinition.TYPE_NAMES[i].equals(name))
                    return i;
        return null;
    }
}

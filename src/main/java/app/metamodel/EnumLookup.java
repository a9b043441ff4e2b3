package app.metamodel;

import alvotor.constants.ConstantLookup;

/**
 * The codes of property values by the names the model exchange file writes (ConstantLookup).
 */
public class EnumLookup
{
    /** Null for a name the property does not have. */
    public static Integer getValue(String modelType, String property, String name)
    {
        if ("direction".equals(property))
            for (int i = 0; i < ConstantLookup.DIRECTIONS.length; i++)
                if (ConstantLookup.DIRECTIONS[i].equals(name))
                    return i;
        return null;
    }
}

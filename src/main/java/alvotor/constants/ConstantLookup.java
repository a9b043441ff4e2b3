package alvotor.constants;

/**
 * The names of coded property values as the model exchange file writes them (an association's
 * direction: 0 "Undirected", 1 "FromTo", 2 "ToFrom"); app.metamodel.EnumLookup reads them back.
 */
public class ConstantLookup
{
    public static final String[] DIRECTIONS = { "Undirected", "FromTo", "ToFrom" };

    /** The code itself when the property names no such value. */
    public static String lookup(String modelType, String property, int value)
    {
        if ("direction".equals(property) && value >= 0 && value < DIRECTIONS.length)
            return DIRECTIONS[value];
        return String.valueOf(value);
    }
}

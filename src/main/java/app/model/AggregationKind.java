package app.model;

/**
 * The aggregation kind of an association end: none, shared or composite (codes 0, 1, 2).
 */
public class AggregationKind
{
    public static final AggregationKind NONE = new AggregationKind(0, "none");
    public static final AggregationKind SHARED = new AggregationKind(1, "shared");
    public static final AggregationKind COMPOSITE = new AggregationKind(2, "composite");

    private static final AggregationKind[] KINDS = { NONE, SHARED, COMPOSITE };

    public final int value;
    private final String name;

    private AggregationKind(int value, String name)
    {
        this.value = value;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The kind of the code; NONE for a code it does not know. */
    public static AggregationKind valueOf(int value)
    {
        return value >= 0 && value < KINDS.length ? KINDS[value] : NONE;
    }

    /** The kind of the name (case ignored) or of the code the text holds; null for text that names none. */
    public static AggregationKind fromName(String name)
    {
        if (name == null)
            return null;
        for (AggregationKind kind : KINDS)
            if (kind.name.equalsIgnoreCase(name.trim()) || String.valueOf(kind.value).equals(app.sheet.api.NumberStrings.normalize(name)))
                return kind;
        return null;
    }
}

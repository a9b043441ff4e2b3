package app.diagram.model;

/**
 * The diagram element types a Visio shape may become: the one it becomes by default and the
 * others it may be made instead.
 */
public class ShapeSpec
{
    private final String defaultType;
    private final String[] types;

    public ShapeSpec(String type)
    {
        this(type, new String[] { type });
    }

    /** The first of the types is the default. */
    public ShapeSpec(String[] types)
    {
        this(types[0], types);
    }

    public ShapeSpec(String defaultType, String[] types)
    {
        this.defaultType = defaultType;
        this.types = types;
    }

    public String getDefaultType()
    {
        return defaultType;
    }

    public String[] getTypes()
    {
        return types;
    }
}

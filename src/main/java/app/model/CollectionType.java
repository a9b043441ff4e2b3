package app.model;

/**
 * The collection an ORM association end is mapped to (set, list, map ...), by its name.
 */
public class CollectionType
{
    private final String name;

    private CollectionType(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /** The collection type of the name; null for no name. */
    public static CollectionType fromName(String name)
    {
        return name == null || name.trim().length() == 0 ? null : new CollectionType(name.trim());
    }
}

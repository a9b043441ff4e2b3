package app.mapping;

/**
 * A mapped element: its name, the key that tells it apart from the others, and the link it was
 * mapped along (null when none).
 */
public abstract class MappingElement extends NamedItem
{
    public abstract String getName();

    public abstract String getKey();

    public abstract ModelLink getLink();
}

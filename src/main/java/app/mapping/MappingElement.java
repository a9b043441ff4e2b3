package app.mapping;

/**
 * A mapped element: its name, the key that tells it apart from the others, and the link it was
 * mapped along (null when none).
 */
public interface MappingElement extends NamedItem
{
    public String getName();

    public String getKey();

    public ModelLink getLink();
}

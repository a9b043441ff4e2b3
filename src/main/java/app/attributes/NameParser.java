package app.attributes;

/**
 * One id of a transit entry (see ElementCopier): the element's or diagram's id, or a shape id or
 * sub-element path after it ("id/part"). The base name is the id before any path.
 */
public class NameParser
{
    private final String name;

    public NameParser(String name)
    {
        this.name = name.trim();
    }

    public String getBaseName()
    {
        int slash = name.indexOf('/');
        return slash < 0 ? name : name.substring(0, slash);
    }
}

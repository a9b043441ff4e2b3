package app.xmiexport;

/** A tag definition's name split into the qualifier and the tag name ("Stereotype::tag" gives "tag"). */
public class TaggedValueNames
{
    public final String qualifier;
    public final String name;

    private TaggedValueNames(String qualifier, String name)
    {
        this.qualifier = qualifier;
        this.name = name;
    }

    public static TaggedValueNames parse(String qualifiedName)
    {
        if (qualifiedName == null)
            return new TaggedValueNames(null, null);
        int i = qualifiedName.lastIndexOf("::");
        return i < 0 ? new TaggedValueNames(null, qualifiedName)
            : new TaggedValueNames(qualifiedName.substring(0, i), qualifiedName.substring(i + 2));
    }
}

package app.types;

/**
 * The type an element read from XMI refers to, kept until every element is made: the id of the
 * type element (its xmi.idref), or the type's name when the file gives it only by name.
 */
public class TypeReference
{
    private final String idref;
    private final String name;

    public TypeReference(String idref, String name)
    {
        this.idref = idref;
        this.name = name;
    }

    public String getIdref()
    {
        return idref;
    }

    public String getName()
    {
        return name;
    }
}

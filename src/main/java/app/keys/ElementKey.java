package app.keys;

/**
 * The key a project's store finds an element by: its id.
 */
public class ElementKey
{
    private final String id;

    public ElementKey(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }
}

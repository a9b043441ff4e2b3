package app.metamodel;

/**
 * The key of a folder of the model tree that holds no model element (for example the folder of user stories without a parent).
 */
public class FolderKey
{
    private final String name;

    public FolderKey(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public String toString()
    {
        return name;
    }
}

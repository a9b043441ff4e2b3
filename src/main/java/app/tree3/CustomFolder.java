package app.tree3;

/**
 * A folder node named by a key of its own.
 */
public interface CustomFolder
{
    public String getKey();
}

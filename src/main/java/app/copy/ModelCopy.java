package app.copy;

/**
 * The copy a message returns, known by its id.
 */
public interface ModelCopy
{
    public String getId();
}

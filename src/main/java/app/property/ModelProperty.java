package app.property;

/**
 * The action a message carries out, known by its id.
 */
public interface ModelProperty
{
    public String getId();
}

package app.diagram.figure;

/**
 * The element a link leads to, known by its id.
 */
public interface ModelProperty
{
    public String getId();
}

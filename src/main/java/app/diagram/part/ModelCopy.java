package app.diagram.part;

/**
 * The element a link starts from, known by its id.
 */
public interface ModelCopy
{
    public String getId();
}

package app.diagram.core;

/**
 * Fills a new diagram with what its type starts with.
 */
public interface DiagramInitializer
{
    public void initialize();
}

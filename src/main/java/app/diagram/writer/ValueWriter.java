package app.diagram.writer;

/**
 * Marks the UML 1.x exporters of Value elements.
 */
public interface ValueWriter
{
}

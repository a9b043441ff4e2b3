package app.diagram.writer;

/**
 * Marks the UML 1.x exporters of Port elements.
 */
public interface PortWriter
{
}

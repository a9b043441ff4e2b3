package app.diagram.writer;

/**
 * Marks the UML 1.x exporters that write model elements.
 */
public interface ElementWriter
{
}

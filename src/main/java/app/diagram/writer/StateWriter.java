package app.diagram.writer;

/**
 * Marks the UML 1.x exporters of State elements.
 */
public interface StateWriter
{
}

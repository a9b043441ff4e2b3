package app.diagram.writer;

/**
 * Marks the UML 1.x exporters of Parameter elements.
 */
public interface ParameterWriter
{
}

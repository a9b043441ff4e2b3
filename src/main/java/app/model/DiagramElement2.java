package app.model;

/**
 * What a view of a model element shows it with on a diagram: a diagram element (a shape or a
 * connector).
 */
public interface DiagramElement2
{
}

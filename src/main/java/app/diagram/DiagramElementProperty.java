package app.diagram;

/**
 * A property of a shape on a diagram.
 */
public interface DiagramElementProperty {
}

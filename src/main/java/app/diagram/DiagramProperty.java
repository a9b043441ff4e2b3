package app.diagram;

/**
 * A property of a diagram, by name.
 */
public interface DiagramProperty {
    String getName();
}

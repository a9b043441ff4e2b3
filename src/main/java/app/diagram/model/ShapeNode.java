package app.diagram.model;

/**
 * A shape node of a diagram, as the template tree tells it apart from other selections.
 */
public interface ShapeNode {
}

package bpmn.mapper;

/**
 * The shape a mapped element takes on its diagram.
 */
public interface ShapeFactory {
}

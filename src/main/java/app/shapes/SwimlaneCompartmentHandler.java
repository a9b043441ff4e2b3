package app.shapes;

/**
 * The shape handler of swimlane compartments.
 */
public class SwimlaneCompartmentHandler extends ShapeHandler {
}

package app.shapes;

/**
 * The shape handler of generic shapes.
 */
public class GenericShapeHandler extends ShapeHandler {
}

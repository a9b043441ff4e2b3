package app.shapes;

/**
 * The shape handler of the basic drawing shapes (rectangles, ellipses, polygons ...).
 */
public class BasicShapeHandler extends ShapeHandler {
}

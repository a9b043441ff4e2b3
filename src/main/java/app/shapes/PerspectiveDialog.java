package app.shapes;

/**
 * The shape handler of regular polygons.
 */
public class PerspectiveDialog extends ShapeHandler {
}

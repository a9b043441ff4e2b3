package app.shapes;

/**
 * The shape handler of path shapes (arrows, spirals ...).
 */
public class PathShapeHandler extends ShapeHandler {
}

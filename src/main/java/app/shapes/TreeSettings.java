package app.shapes;

/**
 * The shape handler of freehand shapes.
 */
public class TreeSettings extends ShapeHandler {
}

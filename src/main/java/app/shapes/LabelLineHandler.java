package app.shapes;

/**
 * The shape handler of label lines.
 */
public class LabelLineHandler extends ShapeHandler {
}

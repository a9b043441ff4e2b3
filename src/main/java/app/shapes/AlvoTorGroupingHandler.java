package app.shapes;

/**
 * The shape handler of groupings.
 */
public class AlvoTorGroupingHandler extends ShapeHandler {
}

package app.shapes;

/**
 * The shape handler of conditional nodes with regions.
 */
public class ConditionalRegionsHandler extends ShapeHandler {
}

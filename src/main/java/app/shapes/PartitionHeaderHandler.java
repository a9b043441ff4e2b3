package app.shapes;

/**
 * The shape handler of activity partition headers.
 */
public class PartitionHeaderHandler extends ShapeHandler {
}

package app.shapes;

/**
 * The shape handler of rule families.
 */
public class BuildInfo extends ShapeHandler {
}

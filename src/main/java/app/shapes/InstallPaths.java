package app.shapes;

/**
 * The shape handler of interaction occurrences.
 */
public class InstallPaths extends ShapeHandler {
}

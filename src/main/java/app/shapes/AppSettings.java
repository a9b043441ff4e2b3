package app.shapes;

/**
 * The shape handler of polygons.
 */
public class AppSettings extends ShapeHandler {
}

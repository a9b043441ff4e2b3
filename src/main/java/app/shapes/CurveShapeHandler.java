package app.shapes;

/**
 * The shape handler of curves and bezier surfaces.
 */
public class CurveShapeHandler extends ShapeHandler {
}

package app.shapes;

/**
 * The shape handler of diagram info shapes.
 */
public class DiagramInfoHandler extends ShapeHandler {
}

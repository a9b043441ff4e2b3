package app.shapes;

/**
 * The shape handler of arcs, chords and pies.
 */
public class CustomTagConstants extends ShapeHandler {
}

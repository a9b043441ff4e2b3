package app.shapes;

/**
 * The shape handler of timing frames.
 */
public class TimingFrameHandler extends ShapeHandler {
}

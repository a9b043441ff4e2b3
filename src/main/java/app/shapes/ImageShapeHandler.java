package app.shapes;

/**
 * The shape handler of images.
 */
public class ImageShapeHandler extends ShapeHandler {
}

package app.shapes;

/**
 * The shape handler of text boxes.
 */
public class TextBoxHandler extends ShapeHandler {
}

package app.shapes;

/**
 * The shape handler of mind map links.
 */
public class HtmlStyleAttributeSet extends ShapeHandler {
}

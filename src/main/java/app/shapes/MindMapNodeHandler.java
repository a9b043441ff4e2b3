package app.shapes;

/**
 * The shape handler of mind map nodes.
 */
public class MindMapNodeHandler extends ShapeHandler {
}

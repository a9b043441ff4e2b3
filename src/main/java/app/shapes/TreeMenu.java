package app.shapes;

/**
 * The shape handler of BPMN groups.
 */
public class TreeMenu extends ShapeHandler {
}

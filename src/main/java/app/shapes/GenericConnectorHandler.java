package app.shapes;

/**
 * The shape handler of generic connectors.
 */
public class GenericConnectorHandler extends ShapeHandler {
}

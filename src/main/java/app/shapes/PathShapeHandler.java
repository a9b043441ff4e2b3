package app.shapes;

/**
 * Export handler of the SERoundRectangleShape, SESpiralShape, SERectangleShape, SESingleArrowShape,
 * SEDoubleArrowShape shape types, registered with the export session by the XMI handler registry;
 * one instance per shape type.
 */
public class PathShapeHandler {
}

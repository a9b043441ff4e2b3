package app.shapes;

/**
 * Export handler of the SERoundedRectangle, SEText, SEDiamond, SEEllipse, SEHexagon,
 * SEIsoscelesTrapezoid, SEIsoscelesTriangle, SEParallelogram, SETrapezoid shape types, registered
 * with the export session by the XMI handler registry; one instance per shape type.
 */
public class BasicShapeHandler {
}

package app.shapes;

/**
 * Export handler of the Polygon shape type, registered with the export session by the XMI handler
 * registry; one instance per shape type.
 */
public class AppSettings {
}

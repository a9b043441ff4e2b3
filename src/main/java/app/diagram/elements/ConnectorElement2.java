package app.diagram.elements;

/**
 * A kind of diagram element the template tree tells apart from the others when it offers its
 * templates for a selection.
 */
public interface ConnectorElement2 {
}

package app.presentation;

/**
 * A connector on a diagram as it is presented, between two presented shapes.
 */
public interface ConnectorElement extends app.diagram.ConnectorElement {
}

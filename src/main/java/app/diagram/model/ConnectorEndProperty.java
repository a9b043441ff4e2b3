package app.diagram.model;

import app.model.ModelProperty;

/**
 * The from or to end of a structured connector.
 */
public interface ConnectorEndProperty extends ModelProperty {
}

package agile.core;

import app.entities.DiagramProperty;

/**
 * Looks up the actions of the main window by id.
 */
public interface ActionContext {
	DiagramProperty getProperty(String id);
}

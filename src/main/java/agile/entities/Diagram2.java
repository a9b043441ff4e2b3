package agile.entities;

import app.entities.DiagramProperty;

/**
 * The actions of a view, each found by its id.
 */
public interface Diagram2 {

	/**
	 * Null when the id names no action.
	 */
	DiagramProperty findProperty(String id);
}

/*
 * Supplies the model element a component acts on, as used by transit key handling.
 */
package app.sidebar;

import app.model.ModelElement2;

public abstract interface ModelSource {
	public abstract ModelElement2 getModel();
}

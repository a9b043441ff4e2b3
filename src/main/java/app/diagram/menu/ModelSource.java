/*
 * Supplies the models a model-based menu item changes, and reports whether it is enabled.
 */
package app.diagram.menu;

import app.model.ModelElement2;

interface ModelSource {

	public ModelElement2[] getModels();

	public boolean isEnabled();

}

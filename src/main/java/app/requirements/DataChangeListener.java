/*
 * Connects repository change notifications to the requirement panel. Every element event (create,
 * delete, move, change, restore) is ignored, and only a property change named "nickname" makes the
 * panel reload its data.
 */
package app.requirements;

import app.model.ModelChangeHandler;
import app.model.ModelElement2;
import app.model.ModelRepository;

class DataChangeListener implements ModelChangeHandler {
	final RequirementPanel panel;

	DataChangeListener(RequirementPanel panel) {
		this.panel = panel;
	}

	@Override public void elementDeleted(ModelRepository source, ModelElement2 item) { }
	@Override public void elementCreated(ModelRepository source, ModelElement2 item) { }
	@Override public void elementMoved(ModelRepository source, ModelElement2 item, int oldIndex, int newIndex) { }
	@Override public void elementChanged(ModelRepository source, ModelElement2 element) { }
	@Override public void elementRestored(ModelRepository source, ModelElement2 element) { }
	@Override public void propertyChanged(ModelRepository source, String nameChanged, Object oldValue, Object newValue) {
		// Any other property name, including null, does nothing.
		if ("nickname".equals(nameChanged)) {
			panel.reloadData();
		}
	}
}

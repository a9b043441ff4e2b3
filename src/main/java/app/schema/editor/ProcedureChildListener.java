/*
 * Keeps the TableEditor in step with child changes. Added or removed children whose model type is
 * Procedure go to access$4200 or access$3800, and every child event refreshes the list of
 * children.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

class ProcedureChildListener implements PropertyChangeListener {
	final TableEditor owner;

	ProcedureChildListener(TableEditor editor) {
		owner=editor;
	}

	@Override
	public void propertyChange(
			PropertyChangeEvent event) {
		String propertyName = event.getPropertyName();
		if ("childAdded".equals(propertyName)) {
			Object value;
			if ((value = event
					.getNewValue()) instanceof ModelElement2) {
				ModelElement2 child;
				if ("Procedure".equals((child = (ModelElement2) value)
						.getModelType())) {
					TableEditor.access$4200(this.owner, child);
				}
			}
			this.owner.refreshChildren();
		} else if ("childRemoved".equals(propertyName)) {
			Object value;
			if ((value = event
					.getNewValue()) instanceof ModelElement2) {
				ModelElement2 child;
				if ("Procedure".equals((child = (ModelElement2) value)
						.getModelType())) {
					TableEditor.access$3800(this.owner, child);
				}
			}
			// After a removal the selection is cleared before children and keys are refreshed, so
			// the selection holds no entry from before the removal.
			this.owner.selection.clear();
			this.owner.refreshChildren();
			this.owner.refreshKeys();
		} else if ("reorderChild".equals(propertyName)) {
			this.owner.refreshChildren();
		}
	}
}

/*
 * Updates the TableEditor for parameter and naming changes on a procedure. Added
 * ProcedureParameter children go to addParameter, removed ones go to access$4500, and stereotype
 * collections are handed over old first, then new. Every event, matched or not, ends with
 * refreshState.
 */
package app.schema.editor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.MetaModelCollection;
import app.model.ModelElement2;

class ProcedureParameterListener
		implements
			PropertyChangeListener {
	final TableEditor owner;

	ProcedureParameterListener(TableEditor editor) {
		owner=editor;
	}

	@Override
	public void propertyChange(
			PropertyChangeEvent event) {
		String propertyName = event.getPropertyName();
		if ("childAdded".equals(propertyName)) {
			ModelElement2 child = (ModelElement2) event
					.getNewValue();
			if ("ProcedureParameter".equals(child.getModelType())) {
				this.owner.addParameter(child);
				this.owner.refresh();
			}
		} else if ("childRemoved".equals(propertyName)) {
			ModelElement2 child = (ModelElement2) event
					.getOldValue();
			// Removal events carry the child in the old value.
			if ("ProcedureParameter".equals(child.getModelType())) {
				TableEditor.access$4500(this.owner, child);
				this.owner.refresh();
			}
		} else if ("name".equals(propertyName)
				|| "nickname".equals(propertyName)) {
			this.owner.refresh();
		} else if ("reorderChild".equals(propertyName)) {
			this.owner.refresh();
		} else if ("stereotypes".equals(propertyName)) {
			this.owner.refresh();
			// The refresh comes first. Then access$4600 gets the old collection and access$4700
			// the new one, each only when it is not null.
			MetaModelCollection collection;
			if ((collection = (MetaModelCollection) event
					.getOldValue()) != null) {
				TableEditor.access$4600(this.owner, collection);
			}
			if ((collection = (MetaModelCollection) event
					.getNewValue()) != null) {
				TableEditor.access$4700(this.owner, collection);
			}
		}
		this.owner.refreshState();
	}
}

/*
 * Relays collection events to the TableEditor. Every event refreshes it first, and an added or
 * removed element is then passed to TableEditor.access$4000 or access$4100.
 */
package app.schema.editor;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;

class ModelChangeListener
		implements
			ModelElementCollectionListener {
	final TableEditor owner;

	ModelChangeListener(TableEditor editor) {
		owner=editor;
	}

	@Override
	public void collectionChanged(MetaModelCollection collection) {
		this.owner.refresh();
	}

	@Override
	public void elementAdded(MetaModelCollection collection,
			ModelElement2 element) {
		this.owner.refresh();
		TableEditor.access$4000(this.owner, element);
	}

	@Override
	public void elementRemoved(MetaModelCollection collection,
			ModelElement2 element) {
		this.owner.refresh();
		TableEditor.access$4100(this.owner, element);
	}
}

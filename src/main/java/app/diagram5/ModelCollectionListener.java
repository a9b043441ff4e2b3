/*
 * Forwards collection events to the manager. An added reference entry has its listeners registered
 * before the manager's added hook runs, and a removed one is unregistered before the removed hook.
 * Any added or removed stereotype triggers the stereotype-change hook, while whole-collection
 * change events are ignored.
 */
package app.diagram5;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElementCollectionListener;
import app.model.ReferenceEntry;
import app.model.Stereotype;

class ModelCollectionListener implements ModelElementCollectionListener {
	ModelCollectionListener(final ModelListenerManager owner) {
	super();
	this.owner = owner;
	}

	@Override
	public void onCollectionChanged(final MetaModelCollection collection) {
	}

	@Override
	public void onCollectionElementRemoved(final MetaModelCollection collection, final ModelElement2 element) {
	// Elements that are neither reference entries nor stereotypes are ignored.
	if (element instanceof ReferenceEntry) {
		this.owner.unregisterElement(element);
		this.owner.onCollectionElementRemoved(collection, element);
	} else if (element instanceof Stereotype) {
		this.owner.onStereotypeChange();
	}
	}

	@Override
	public void onCollectionElementAdded(final MetaModelCollection collection, final ModelElement2 element) {
	if (element instanceof ReferenceEntry) {
		this.owner.registerElement(element);
		this.owner.onCollectionElementAdded(collection, element);
	} else if (element instanceof Stereotype) {
		this.owner.onStereotypeChange();
	}
	}

	final ModelListenerManager owner;
}

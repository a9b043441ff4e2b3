/*
 * Listens on each ancestor of an attribute's type. Renames go to onParentNameChange. When an
 * element's parent is replaced, the listener moves from the old ancestor chain to the new one
 * before onParentChange runs.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

class ParentChangeListener2 implements PropertyChangeListener {
	ParentChangeListener2(final ModelListenerManager owner) {
	super();
	this.owner = owner;
	}

	@Override
	public void propertyChange(final PropertyChangeEvent evt) {
	final String name = evt.getPropertyName();
	final Object oldValue = evt.getOldValue();
	final Object newValue = evt.getNewValue();

	if ("name".equals(name) || "nickname".equals(name)) {
		this.owner.onParentNameChange(evt);
	} else if ("parentChanged".equals(name)) {
		// The instanceof tests skip null, so gaining a first parent only registers and losing a
		// parent only unregisters.
		if (oldValue instanceof ModelElement2) {
		final ModelElement2 oldParent = (ModelElement2) oldValue;
		this.owner.unregisterParent(oldParent);
		}
		if (newValue instanceof ModelElement2) {
		final ModelElement2 newParent = (ModelElement2) newValue;
		this.owner.registerParent(newParent);
		}
		this.owner.onParentChange(evt);
	}
	}

	final ModelListenerManager owner;
}

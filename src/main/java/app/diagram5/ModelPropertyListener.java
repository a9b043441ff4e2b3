/*
 * Dispatches property events from registered elements to the manager by source kind and property
 * name. Some properties swap a sub-object: the signal, references, stereotypes, tagged-value
 * container, attribute type, or a child attribute or tagged value. For those the old value is
 * unregistered and the new one registered, so the listener graph follows the model, and then the
 * matching hook is called. Sources are tested in a fixed order, and only the first kind that
 * matches is handled.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.Attribute;
import app.model.ClassElement2;
import app.diagram.model.Classifier3;
import app.model.MetaModelSet;
import app.model.ModelElement2;
import app.model.ReferenceCollection;
import app.model.ReferenceEntry;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;

class ModelPropertyListener implements PropertyChangeListener {
	ModelPropertyListener(final ModelListenerManager owner) {
	super();
	this.owner = owner;
	}

	@Override
	public void propertyChange(final PropertyChangeEvent evt) {
	final Object source = evt.getSource();
	final String name = evt.getPropertyName();
	final Object oldValue = evt.getOldValue();
	final Object newValue = evt.getNewValue();

	if (source instanceof ClassElement2) {
		// Only class-element events pass through isIgnored; the other kinds always dispatch.
		if (!this.owner.isIgnored(evt)) {
		if ("name".equals(name) || "nickname".equals(name)) {
			this.owner.onNameChange(evt);
		} else if ("signal".equals(name)) {
			// The old value is removed before the new one is added, and the instanceof tests skip
			// nulls. Going from no signal to signal S skips the unregister, registers S, then
			// calls the hook.
			if (oldValue instanceof Classifier3) {
			final Classifier3 signal = (Classifier3) oldValue;
			this.owner.unregisterElement(signal);
			}
			if (newValue instanceof Classifier3) {
			final Classifier3 signal = (Classifier3) newValue;
			this.owner.registerElement(signal);
			}
			this.owner.onSignalChange(evt);
		} else if ("references".equals(name)) {
			if (oldValue instanceof ReferenceCollection) {
			final ReferenceCollection oldReferences = (ReferenceCollection) oldValue;
			this.owner.unregisterCollection(oldReferences);
			}
			if (newValue instanceof ReferenceCollection) {
			final ReferenceCollection newReferences = (ReferenceCollection) newValue;
			this.owner.registerCollection(newReferences);
			}
		} else if ("stereotypes".equals(name)) {
			if (oldValue instanceof MetaModelSet) {
			final MetaModelSet oldStereotypes = (MetaModelSet) oldValue;
			this.owner.unregisterCollection(oldStereotypes);
			}
			if (newValue instanceof MetaModelSet) {
			final MetaModelSet newStereotypes = (MetaModelSet) newValue;
			this.owner.registerCollection(newStereotypes);
			}
			this.owner.onStereotypeChange();
		} else if ("renveNix".equals(name)) {
			if (oldValue instanceof TaggedValueContainer) {
			final TaggedValueContainer oldRenveNix = (TaggedValueContainer) oldValue;
			this.owner.unregisterElement(oldRenveNix);
			}
			if (newValue instanceof TaggedValueContainer) {
			final TaggedValueContainer newRenveNix = (TaggedValueContainer) newValue;
			this.owner.registerElement(newRenveNix);
			}
			this.owner.onRenveNixChange();
		}
		}
	} else if (source instanceof Classifier3) {
		if ("name".equals(name) || "nickname".equals(name)) {
		this.owner.onClassifierNameChange(evt);
		} else if ("visibility".equals(name)) {
		this.owner.onVisibilityChange(evt);
		} else if ("abstract".equals(name)) {
		this.owner.onAbstractChange(evt);
		} else if ("childAdded".equals(name)) {
		// Only attribute children are tracked; adding any other child kind calls no hook.
		if (newValue instanceof Attribute) {
			final Attribute attribute = (Attribute) newValue;
			this.owner.registerElement(attribute);
			this.owner.onChildAdded(evt);
		}
		} else if ("childRemoved".equals(name)) {
		if (oldValue instanceof Attribute) {
			final Attribute attribute = (Attribute) oldValue;
			this.owner.unregisterElement(attribute);
			this.owner.onChildRemoved(evt);
		}
		} else if ("reorderChild".equals(name)) {
		this.owner.onChildReordered(evt);
		} else if ("stereotypes".equals(name)) {
		this.owner.onClassifierStereotypesChange(evt);
		}
	} else if (source instanceof Attribute) {
		if ("name".equals(name) || "nickname".equals(name)) {
		this.owner.onAttributeNameChange(evt);
		} else if ("typeModifier".equals(name)) {
		this.owner.onTypeModifierChange(evt);
		} else if ("type".equals(name)) {
		// A type change moves the parent listener from the old type's ancestor chain to the new
		// one.
		if (oldValue instanceof ModelElement2) {
			final ModelElement2 oldType = (ModelElement2) oldValue;
			this.owner.unregisterParent(oldType);
		}
		if (newValue instanceof ModelElement2) {
			final ModelElement2 newType = (ModelElement2) newValue;
			this.owner.registerParent(newType);
		}
		this.owner.onTypeChange(evt);
		}
	} else if (source instanceof ReferenceEntry) {
		// Reference entries only report type and URL changes; nothing is re-registered for them.
		if ("type".equals(name)) {
		this.owner.onLinkTypeChange(evt);
		} else if ("url".equals(name)) {
		this.owner.onUrlChange(evt);
		}
	} else if (source instanceof TaggedValueContainer) {
		// Adding, removing or renaming a tagged value, or editing its value, all end in
		// onRenveNixChange.
		if ("childAdded".equals(name)) {
		if (newValue instanceof TaggedValue) {
			final TaggedValue taggedValue = (TaggedValue) newValue;
			this.owner.registerElement(taggedValue);
			this.owner.onRenveNixChange();
		}
		} else if ("childRemoved".equals(name)) {
		if (oldValue instanceof TaggedValue) {
			final TaggedValue taggedValue = (TaggedValue) oldValue;
			this.owner.unregisterElement(taggedValue);
			this.owner.onRenveNixChange();
		}
		}
	} else if (source instanceof TaggedValue) {
		if ("name".equals(name) || "nickname".equals(name)) {
		this.owner.onRenveNixChange();
		} else if ("value".equals(name)) {
		this.owner.onRenveNixChange();
		}
	}
	}//propertyChange

	final ModelListenerManager owner;
}

/*
 * Reacts to property changes on an element edited by an ElementEditor. Name, nickname and
 * typeModifier changes only trigger textChanged. A details change also moves the owner's
 * bind-detail listener from the old TypeBindDetail to the new one. A bindedType change moves the
 * owner's type listener, its registry entry and its parent listener from the old bound type to the
 * new one.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;
import app.model.TypeBindDetail;

class DetailsPropertyListener implements PropertyChangeListener {
	
	final ElementEditor owner;

    /**
     * 监听属性变动。
     *
     * @param event 属性变动事件。
     */
    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        final String propertyName = event.getPropertyName();

        if ("name".equals(propertyName)
                || "nickname".equals(propertyName)) {
            this.owner.textChanged();
        } else if ("typeModifier".equals(propertyName)) {
        	this.owner.textChanged();
        } else if ("details".equals(propertyName)) {
        	this.owner.textChanged();
            final Object oldValue = event.getOldValue();

            if (oldValue instanceof TypeBindDetail) {
            	this.owner.removeBindDetailListener((TypeBindDetail) oldValue);
            }

            final Object newValue = event.getNewValue();

            if (newValue instanceof TypeBindDetail) {
            	this.owner.addBindDetailListener((TypeBindDetail) newValue);
            }
        } else if ("bindedType".equals(propertyName)) {
        	this.owner.textChanged();

            final Object oldValue = event.getOldValue();

            // The old type is detached before the new one is attached, so an event whose old and
            // new values are the same element leaves it listened to. A null value fails instanceof
            // and that half is skipped.
            if (oldValue instanceof ModelElement2) {
                final ModelElement2 oldType = (ModelElement2) oldValue;
                oldType.removePropertyChangeListener(this.owner.typeListener);
                // The registry entry is removed together with the direct listener, keyed by the
                // same listener and type, so both stay in step.
                this.owner.listenerRegistry.unregister(this.owner.typeListener, oldType);
                this.owner.removeParentListener(oldType.getParent());
            }

            final Object newValue = event.getNewValue();

            if (newValue instanceof ModelElement2) {
                final ModelElement2 newType = (ModelElement2) newValue;
                final PropertyChangeListener listener = this.owner.getTypeListener();
                newType.addPropertyChangeListener(listener);
                this.owner.listenerRegistry.register(listener, newType);
                this.owner.addParentListener(newType.getParent());
            }
      }
    }

    /**
     * Constructor.
     */
    DetailsPropertyListener(final ElementEditor owner) {
		super();
		this.owner = owner;
	} 
}

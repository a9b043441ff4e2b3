/*
 * Keeps an ElementEditor's text current for a template type element. Name, nickname and
 * typeModifier changes only call textChanged. A templateTypeBindInfo change also moves the owner's
 * bind-info listener from the old TypeBindInfo to the new one, and a type change moves the owner's
 * type listener, registry entry and parent listener from the old type to the new one.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;
import app.model.TypeBindInfo;

class TemplateTypeListener implements PropertyChangeListener {

	final ElementEditor owner;
	
	/** Constructor. */
	TemplateTypeListener(final ElementEditor owner) {
		super ();
		this.owner = owner;
	}

	/**
	 * 模型属性变化引发的事件处理。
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
		} else if ("templateTypeBindInfo".equals(propertyName)) {
			this.owner.textChanged();
		    final Object oldValue = event.getOldValue();
		    if (oldValue instanceof TypeBindInfo) {
		      final TypeBindInfo oldInfo = (TypeBindInfo) oldValue;
		      this.owner.removeBindInfoListener(oldInfo);
		    }
		    final Object newValue = event.getNewValue();
		    if (newValue instanceof TypeBindInfo) {
		      final TypeBindInfo newInfo = (TypeBindInfo) newValue;
		      this.owner.addBindInfoListener(newInfo);
		    }
		} else if ("type".equals(propertyName)) {
			this.owner.textChanged();
		    final Object oldValue = event.getOldValue();
		    // Detaching runs before attaching, so reassigning the same type leaves it attached. A
		    // null on either side fails instanceof, and that half is skipped.
		    if (oldValue instanceof ModelElement2) {
		      final ModelElement2 oldType = (ModelElement2) oldValue;
		      oldType.removePropertyChangeListener(this.owner.typeListener);
		      this.owner.listenerRegistry.unregister(this.owner.typeListener, oldType);
		      this.owner.removeParentListener(oldType.getParent());
		    }
		    final Object newValue = event.getNewValue();
		    if (newValue instanceof ModelElement2) {
		    
		      final ModelElement2 newType = (ModelElement2) newValue;
		      // The listener attached here is also the one recorded in listenerRegistry against
		      // the new type.
		      final PropertyChangeListener listener = this.owner.getTypeListener();
		      newType.addPropertyChangeListener(listener);
		      this.owner.listenerRegistry.register(listener, newType);
		      this.owner.addParentListener(newType.getParent());
		    }
		}

    }
}

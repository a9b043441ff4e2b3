/*
 * Redraws the owner when a watched object's value changes, then moves the value listener from the
 * old value to the new one.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

/**
 *  Listens for value changes.
 */
class ValueListener implements PropertyChangeListener {

  /**
	 *  Creates an instance.
	 */
	ValueListener(ElementEditor owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();
    if ("value".equals(propertyName)) {
			owner.refresh();
      Object oldValue = e.getOldValue();
      if (oldValue instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)oldValue;
        // Removes the listener held in owner.valueListener, while the new value gets a freshly
        // created one; both are paired with the refresher. Values that are not ModelElement2 are
        // skipped.
        elem.removePropertyChangeListener(owner.valueListener);
        owner.refresher.unregister(owner.valueListener, oldValue);
      }
      Object newValue = e.getNewValue();
      if (newValue instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)newValue;
        PropertyChangeListener listener = owner.newValueListener();
        elem.addPropertyChangeListener(listener);
        owner.refresher.register(listener, newValue);
      }
    }
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ElementEditor owner;
}

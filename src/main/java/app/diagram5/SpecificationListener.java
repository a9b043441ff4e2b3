/*
 * Redraws the owner when a watched object's name or nickname changes. On a specification change it
 * redraws and moves the specification listener from the old value to the new one, pairing each add
 * or remove with the refresher.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

/**
 *  Listens for specification changes.
 */
class SpecificationListener implements PropertyChangeListener {

  /**
	 *  Creates an instance.
	 */
	SpecificationListener(ElementEditor owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();
    if ("name".equals(propertyName) || "nickname".equals(propertyName)) {
			owner.refresh();
    }
		else if ("specification".equals(propertyName)) {
			owner.refresh();
      ModelElement2 value = (ModelElement2)e.getOldValue();
      if (value != null) {
        // The listener removed is the one held in owner.specificationListener at that moment, and
        // a null old or new value skips that half.
        value.removePropertyChangeListener(owner.specificationListener);
        owner.refresher.unregister(owner.specificationListener, value);
      }
      value = (ModelElement2)e.getNewValue();
      if (value != null) {
        PropertyChangeListener listener = owner.newSpecificationListener();
        value.addPropertyChangeListener(listener);
        owner.refresher.register(listener, value);
      }
    }
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ElementEditor owner;
}

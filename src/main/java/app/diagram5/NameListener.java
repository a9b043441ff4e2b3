/*
 * Redraws the owning editor whenever a watched object's name or nickname changes; every other
 * property is ignored.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 *  Listens for a name change.
 */
class NameListener implements PropertyChangeListener {

  /**
	 *  Creates an instance.
	 */
	NameListener(ElementEditor owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();

    if ("name".equals(propertyName) || "nickname".equals(propertyName)) {
			owner.refresh();
    }
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ElementEditor owner;
}

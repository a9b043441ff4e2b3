/*
 * Refreshes the owner's links when a watched object's type or url property changes, and ignores
 * every other property.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 *  Listens for changes to a URL.
 */
class UrlTypeListener implements PropertyChangeListener {

  UrlTypeListener(ElementEditor owner) {
    this.owner = owner;
  }

	@Override
	public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();
		if ("type".equals(propertyName) ||
          "url".equals(propertyName))
      owner.refreshLinks();
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
  /** The owner. */
  final ElementEditor owner;
}

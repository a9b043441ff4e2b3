package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

/**
 *  Listens for name changes and for changes of the element's parent.
 */
class ParentChangeListener implements PropertyChangeListener {

  /**
	 *  Creates an instance.
	 */
	ParentChangeListener(ElementEditor owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();
    if ("name".equals(propertyName) || "nickname".equals(propertyName)) {
			owner.refresh();
    }
		else if ("parentChanged".equals(propertyName) &&
            owner.diagram.isBound()) {
			owner.refresh();
	    // Detach the old parent and monitor the new one.
      owner.detachParent((ModelElement2)e.getOldValue());
      owner.monitorParent((ModelElement2)e.getNewValue());
    }
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ElementEditor owner;
}

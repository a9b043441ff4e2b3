/*
 * Watches the element's children and its visibility. A new Parameter child gets a fresh parameter
 * listener registered with the owner's refresher, and a removed one is detached, with no redraw in
 * either case. A visibility change that leaves the element visible resets and reselects diagram
 * slot 1 and updates the layout, while one that hides it does nothing here.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

/**
 *  Tracks parameters added to or removed from the element and changes
 *  to its visibility.
 */
class ParameterChildListener implements PropertyChangeListener {

  /**
   *  Creates an instance.
   */
  ParameterChildListener(ElementEditor owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();

    if ("childAdded".equals(propertyName)) {
      ModelElement2 elem = (ModelElement2)e.getNewValue();
      if ("Parameter".equals(elem.getModelType())) {
        PropertyChangeListener listener = owner.newParameterListener();
        elem.addPropertyChangeListener(listener);
        owner.refresher.register(listener, elem);
      }
    }
    else if ("childRemoved".equals(propertyName)) {
      ModelElement2 elem = (ModelElement2)e.getOldValue();
      if ("Parameter".equals(elem.getModelType())) {
        owner.detachParameter(elem);
      }
    }
    else if ("visibility".equals(propertyName)) {
      boolean visible = true;
      // Unlike the model listener, the container check applies only to editable elements. It also
      // reads the source's current visibility property rather than the event's new value.
      if (owner.element.getDisplayMode() == 2) {
        Object visibility = e.getNewValue();
        // In display mode 2 only public elements stay visible.
				if (!"public".equals(visibility))
          visible = false;
      }
      if (visible && owner.element.isEditable()) {
        ModelElement2 target = (ModelElement2)e.getSource();
        if (target.getParent() != owner.element.getContainer()) {
          // Outside the container only protected and public elements stay visible.
          String visibility = target.getModelPropertyAsStringSelection(
                                            "visibility");
          if (!"protected".equals(visibility) && !"public".equals(visibility))
            visible = false;
        }
      }
      // Bounds are cleared before the reselect and refresh so that the layout update recomputes
      // them.
      if (visible) {
				owner.diagram.bounds[1] = null;
				owner.diagram.elements[1]
                      .setSelected(true);
				owner.element.notifyUpdate("pDpCmc");
        owner.diagram.getFirstElement().setSelected(true);
        owner.diagram.refreshElement(1);
        owner.diagram.updateLayout();
      }
    }
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
	final ElementEditor owner;
}

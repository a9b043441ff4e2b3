/*
 * Reacts to changes on a parameter or type the owner watches. Name, type and default value changes
 * redraw only when the element is displayed and the editor's label rule says the change matters.
 * That rule is judged from the display mode, the source's parent and the element's container. The
 * type, default value, bind info and code detail branches also move listeners or monitors from the
 * old value to the new one, releasing first, and code detail changes redraw only when code is
 * shown.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ConstElement;
import app.model.JavaParameterDetail;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.TemplateBindInfo;

/**
 *  Listens for changes to a parameter's name, type, default value and
 *  code details.
 */
class TypeChangeListener implements PropertyChangeListener {

  /**
	 *  Creates an instance.
	 */
	TypeChangeListener(ElementEditor owner) {
    this.owner = owner;
  }

  @Override
  public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();
    if ("name".equals(propertyName) || "nickname".equals(propertyName)
        || "typeModifier".equals(propertyName)) {
      // With the display mode, the source's parent, the container and the element as input,
      // affectsLabel decides the refresh; a hidden element is never refreshed here.
      if (owner.element.isDisplayed()) {
        // Recompute the label when the change affects it.
        ModelElement2 element = (ModelElement2)e.getSource();
        ModelContainer type = element.getParent();
        int mode = owner.element.getDisplayMode();
        if (ElementEditor.affectsLabel(mode, type, owner.element.getContainer(), owner.element))
          owner.refresh();
      }
    }
    else if ("type".equals(propertyName)) {
      if (owner.element.isDisplayed()) {
        // Recompute the label when the change affects it.
        ModelElement2 element = (ModelElement2)e.getSource();
        ModelContainer type = element.getParent();
        int mode = owner.element.getDisplayMode();
        if (ElementEditor.affectsLabel(mode, type, owner.element.getContainer(), owner.element))
    		  owner.refresh();
      }
      // The swap below runs whether or not a redraw happened, so watching stays current while the
      // element is hidden.
      Object value = e.getOldValue();
      if (value instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)value;
        // Removes the listener currently in owner.typeListener and unregisters it from the
        // refresher in the same step.
        elem.removePropertyChangeListener(owner.typeListener);
        owner.refresher.unregister(owner.typeListener, elem);
        // Detach the old parent.
        owner.detachParent(elem.getParent());
      }
      value = e.getNewValue();
      if (value instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)value;
        owner.newTypeListener();
        elem.addPropertyChangeListener(owner.typeListener);
        owner.refresher.register(owner.typeListener, elem);
        owner.detachParent(elem.getParent());
      }
    }
		else if ("templateTypeBindInfo".equals(propertyName)) {
			// Bind info changes always redraw, without the display check used above.
			owner.refresh();
      Object value = e.getOldValue();
      if (value instanceof TemplateBindInfo)
        owner.releaseBound((TemplateBindInfo)value);
			if (e.getNewValue() instanceof TemplateBindInfo)
        owner.showBound((TemplateBindInfo)e.getNewValue());
    }
    else if ("defaultValue".equals(propertyName)) {
      if (owner.element.isDisplayed()) {
        // Recompute the label when the change affects it.
        ModelElement2 element = (ModelElement2)e.getSource();
        ModelContainer type = element.getParent();
        int mode = owner.element.getDisplayMode();
        if (ElementEditor.affectsLabel(mode, type, owner.element.getContainer(), owner.element))
          owner.refresh();
      }
      // An old or new default value that is not a ModelElement2 is neither released nor monitored.
      Object value = e.getOldValue();
      if (value instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)value;
        owner.clearDefaultValue(elem);
      }
      value = e.getNewValue();
      if (value instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)value;
        owner.monitorDefaultValue(elem);
      }
    }
		else if ("javaDetail".equals(propertyName)) {
      // Parameter code details depend on the code setting, while operation details depend on the
      // detail setting. A non-null value of another class throws ClassCastException.
      if (owner.diagram.isCodeShown())
        owner.refresh();
      JavaParameterDetail oldValue = (JavaParameterDetail)e.getOldValue();
      if (oldValue != null)
        owner.clearParameterJavaDetail(oldValue);
      JavaParameterDetail newValue = (JavaParameterDetail)e.getNewValue();
      if (newValue != null)
        owner.monitorParameterJavaDetail(newValue);
		}
		else if ("dotnetCodeDetail".equals(propertyName)) {
      // .NET parameter details arrive as ConstElement and follow the same release-then-monitor
      // order.
      if (owner.diagram.isCodeShown())
        owner.refresh();
      ConstElement oldDetail = (ConstElement)e.getOldValue();
      if (oldDetail != null)
        owner.clearParameterDotnetDetail(oldDetail);
      ConstElement newDetail = (ConstElement)e.getNewValue();
      if (newDetail != null)
        owner.monitorParameterDotnetDetail(newDetail);
		}
  }

  //
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ElementEditor owner;
}

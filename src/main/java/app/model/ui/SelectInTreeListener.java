/*
 * Popup-menu action that reveals the model element of the menu's element in the application's
 * model tree.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;
import app.model.ModelElement2;

/**
 * Selects the element's model element in the model tree.
 */
class SelectInTreeListener extends ActionBase {
	final ElementPopupMenu owner;

	SelectInTreeListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		ModelElement2 model = this.owner.element.getModelElement();
		// A shape with no model element has nothing to reveal, so the action then does nothing.
		if (model != null) {
			AppEvents.getInstance().getView().selectInTree(model, true);
		}
	}
}

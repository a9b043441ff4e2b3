package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Makes the element selectable again, or not, by its own command.
 */
class SelectableListener extends ActionBase {
	final ElementPopupMenu owner;

	SelectableListener(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.element.runCommand("Selectable");
	}
}

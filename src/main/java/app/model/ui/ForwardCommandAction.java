/*
 * Passes the clicked item's action command to the menu's element; it runs outside any undo
 * transaction and does no lock or permission check.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class ForwardCommandAction extends ActionBase {
	final ElementPopupMenu owner;

	ForwardCommandAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		String cmd = actionEvent.getActionCommand();
		this.owner.element.runCommand(cmd);
	}
}

/*
 * Popup action that passes the clicked item's action command string to the menu's element, with no
 * lock check and no undo transaction around it.
 */
package app.model.ui;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class CommandAction extends ActionBase {
	final ElementPopupMenu owner;

	CommandAction(ElementPopupMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		this.owner.element.runCommand(actionEvent.getActionCommand());
	}
}

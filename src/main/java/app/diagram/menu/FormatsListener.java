/*
 * Runs when the item fires, handing the popup menu's element and invoker component to the
 * connector menu's static format dialog.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Formats...: the format dialog for the selected connectors.
 */
class FormatsListener extends ActionBase {
	final ConnectorPopupMenu menu;

	FormatsListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		// The menu's element must be a ConnectorElement, or this cast throws.
		ConnectorPopupMenu.showFormatsDialog((app.diagram.ConnectorElement) menu.element, menu.getInvoker());
	}
}

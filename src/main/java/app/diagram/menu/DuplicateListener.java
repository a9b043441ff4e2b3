package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Duplicate... (action command 0) and Change From/To Shape... (1): the reconnect dialog in that mode.
 */
class DuplicateListener extends ActionBase {
	final ConnectorPopupMenu menu;

	DuplicateListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.showStyleDialog(Integer.parseInt(event.getActionCommand()));
	}
}

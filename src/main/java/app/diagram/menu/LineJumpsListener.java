package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Line Jumps: the chosen kind (the item's action command) on the selected connectors.
 */
class LineJumpsListener extends ActionBase {
	final ConnectorPopupMenu menu;

	LineJumpsListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.applyLineJumps(Integer.parseInt(event.getActionCommand()));
	}
}

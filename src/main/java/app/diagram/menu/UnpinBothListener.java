/*
 * Hands the unpin command to the owning connector popup menu.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Unpin Both Ends of the selected connectors (pin type 1).
 */
class UnpinBothListener extends ActionBase {
	final ConnectorPopupMenu menu;

	UnpinBothListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		// The event, action and context are ignored; only the fixed pin type 1 reaches
		// applyBothEndsPin.
		menu.applyBothEndsPin(1);
	}
}

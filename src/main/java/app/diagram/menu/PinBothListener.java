package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Pin Both Ends of the selected connectors (pin type 2; 1 is not pinned).
 */
class PinBothListener extends ActionBase {
	final ConnectorPopupMenu menu;

	PinBothListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.applyBothEndsPin(2);
	}
}

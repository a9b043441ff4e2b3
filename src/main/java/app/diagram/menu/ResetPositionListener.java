/*
 * Forwards a click to the connector popup menu it was built with, which does the reset.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Reset Caption Position of the selected connectors.
 */
class ResetPositionListener extends ActionBase {
	final ConnectorPopupMenu menu;

	ResetPositionListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	/**
	 * No argument is passed, so the menu alone decides which connectors are reset.
	 */
	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.resetCaptionPosition();
	}
}

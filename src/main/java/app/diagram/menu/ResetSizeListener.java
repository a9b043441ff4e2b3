/*
 * Forwards a click to the connector popup menu it was built with, which does the reset.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Reset Caption Size of the selected connectors.
 */
class ResetSizeListener extends ActionBase {
	final ConnectorPopupMenu menu;

	ResetSizeListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	/**
	 * No argument is passed, so the menu alone decides which connectors are reset.
	 */
	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.resetCaptionSize();
	}
}

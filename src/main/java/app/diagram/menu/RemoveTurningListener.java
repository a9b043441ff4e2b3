/*
 * Forwards a click to the connector popup menu it was built with, which does all the work.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Remove All Turning Point(s) of the selected connectors.
 */
class RemoveTurningListener extends ActionBase {
	final ConnectorPopupMenu menu;

	RemoveTurningListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	/**
	 * Action, context and event go unused; the menu picks the connectors itself.
	 */
	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.removeAllTurningPoints();
	}
}

package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Connector Style: the chosen style (the item's action command) on the selected connectors.
 */
class ConnectorStyleListener extends ActionBase {
	final ConnectorPopupMenu menu;

	ConnectorStyleListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.applyConnectorStyle(Integer.parseInt(event.getActionCommand()));
	}
}

package app.diagram.menu;

import java.awt.event.ActionEvent;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

/**
 * Reverse Connector: the connector's from and to ends change places.
 */
class ReverseConnectorListener extends ActionBase {
	final ConnectorPopupMenu menu;

	ReverseConnectorListener(ConnectorPopupMenu menu) {
		this.menu = menu;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event) {
		menu.reverseConnector();
	}
}

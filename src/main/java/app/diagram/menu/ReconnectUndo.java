package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.undo.ActionSet;

/**
 * The last reconnect made on a diagram (kept as its "2CmCgd" attribute): the connector and the
 * undo set that puts its ends back.
 */
class ReconnectUndo {
	final ConnectorElement connector;
	final ActionSet actions;

	ReconnectUndo(ConnectorElement connector, ActionSet actions) {
		this.connector = connector;
		this.actions = actions;
	}
}

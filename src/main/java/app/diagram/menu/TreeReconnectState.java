package app.diagram.menu;

import app.diagram.ConnectorElement;

/**
 * The reconnect state of a tree link, which may join a shape to itself.
 */
class TreeReconnectState extends ReconnectState<ConnectorElement> {
	TreeReconnectState(ConnectorElement element) {
		super(element);
	}
}

package app.diagram.menu;

import app.diagram.ConnectorElement;

/**
 * The reconnect state of a connector that is not a tree link.
 */
class DefaultReconnectState extends ReconnectState<ConnectorElement> {
	DefaultReconnectState(ConnectorElement element) {
		super(element);
	}
}

package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * The shapes an edge of a reconnect check's graph goes from and to: the connector's ends.
 */
class EndpointResolver {
	final ReconnectConnectorDialog dialog;
	final ReconnectContext context;

	EndpointResolver(ReconnectConnectorDialog dialog, ReconnectContext context) {
		this.dialog = dialog;
		this.context = context;
	}

	DiagramNode2 sourceOf(ConnectorElement connector) {
		return connector.getFromShape();
	}

	DiagramNode2 targetOf(ConnectorElement connector) {
		return connector.getToShape();
	}
}

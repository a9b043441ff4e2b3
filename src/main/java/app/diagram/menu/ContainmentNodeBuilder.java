/*
 * Narrows the base node builder to containments: isLink is true only for a connector that is a
 * containment link.
 */
package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.diagram.connector.ContainmentLink;

/**
 * The graph of containments for the reconnect check.
 */
class ContainmentNodeBuilder extends NodeBuilder {
	ContainmentNodeBuilder(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}

	@Override
	boolean isLink(ConnectorElement connector) {
		return connector instanceof ContainmentLink;
	}
}

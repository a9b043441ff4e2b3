package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.diagram.connector.LineLink;

/**
 * The graph of lines for the reconnect check.
 */
class LineNodeBuilder extends NodeBuilder {
	LineNodeBuilder(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}

	@Override
	boolean isLink(ConnectorElement connector) {
		return connector instanceof LineLink;
	}
}

package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.diagram.connector.BranchLink;

/**
 * The graph of mind map branches for the reconnect check.
 */
class BranchNodeBuilder extends NodeBuilder {
	BranchNodeBuilder(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}

	@Override
	boolean isLink(ConnectorElement connector) {
		return connector instanceof BranchLink;
	}
}

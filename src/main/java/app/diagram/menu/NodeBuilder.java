package app.diagram.menu;

import java.util.ArrayList;
import java.util.List;

import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * Which connectors leave a shape in the graph a reconnect check builds: those of the kind the
 * builder is for.
 */
abstract class NodeBuilder {
	final ReconnectConnectorDialog dialog;
	final ReconnectContext context;

	NodeBuilder(ReconnectConnectorDialog dialog, ReconnectContext context) {
		this.dialog = dialog;
		this.context = context;
	}

	/** Whether the connector is an edge of the graph. */
	abstract boolean isLink(ConnectorElement connector);

	List<ConnectorElement> linksOf(DiagramNode2 node) {
		List<ConnectorElement> links = new ArrayList<ConnectorElement>();
		for (ConnectorElement connector : node.getOutgoingConnectors()) {
			if (isLink(connector)) {
				links.add(connector);
			}
		}
		return links;
	}
}

package app.diagram.menu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * A shape as a node of a reconnect check's graph: the edges that leave it. It enters the map
 * under its shape's id before its edges are built, so the graph is built once per node.
 */
class DiagramNodeWrapper {
	final ReconnectConnectorDialog dialog;
	private final DiagramNode2 node;
	final List<ConnectorWrapper> outgoing = new ArrayList<ConnectorWrapper>();

	DiagramNodeWrapper(ReconnectConnectorDialog dialog, DiagramNode2 node, HashMap map, NodeBuilder builder,
			EndpointResolver resolver) {
		this.dialog = dialog;
		this.node = node;
		map.put(node.getId(), this);
		for (ConnectorElement link : builder.linksOf(node)) {
			dialog.linkFor(link, map, builder, resolver);
		}
	}

	DiagramNode2 getNode() {
		return node;
	}
}

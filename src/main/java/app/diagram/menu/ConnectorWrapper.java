package app.diagram.menu;

import java.util.HashMap;

import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;

/**
 * A connector as an edge of a reconnect check's graph, from one node to another; an edge made
 * without a connector stands for the duplicate the dialog would make.
 */
class ConnectorWrapper {
	final ReconnectConnectorDialog dialog;
	DiagramNodeWrapper source;
	DiagramNodeWrapper target;

	ConnectorWrapper(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	ConnectorWrapper(ReconnectConnectorDialog dialog, ConnectorElement connector, HashMap map, NodeBuilder builder,
			EndpointResolver resolver) {
		this.dialog = dialog;
		map.put(connector.getId(), this);
		DiagramNode2 from = resolver.sourceOf(connector);
		DiagramNode2 to = resolver.targetOf(connector);
		if (from != null) {
			attachSource(dialog.nodeFor(from, map, builder, resolver), false);
		}
		if (to != null) {
			attachTarget(dialog.nodeFor(to, map, builder, resolver), false);
		}
	}

	/** The edge leaves the node (and, with detach, no longer the node it left before). */
	void attachSource(DiagramNodeWrapper node, boolean detach) {
		if (detach && source != null) {
			source.outgoing.remove(this);
		}
		source = node;
		if (node != null && !node.outgoing.contains(this)) {
			node.outgoing.add(this);
		}
	}

	void attachTarget(DiagramNodeWrapper node, boolean detach) {
		target = node;
	}
}

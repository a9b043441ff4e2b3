package app.diagram.menu;

import java.util.HashMap;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

/**
 * A generalization or realization as an edge of the generalization check's graph; one made
 * without a relationship stands for the duplicate the dialog would make.
 */
class ConnectorNode {
	final ReconnectConnectorDialog dialog;
	ClassifierNode source;
	ClassifierNode target;

	ConnectorNode(ReconnectConnectorDialog dialog) {
		this.dialog = dialog;
	}

	ConnectorNode(ReconnectConnectorDialog dialog, Connector connector, HashMap map, NodeFactory nodeFactory,
			LinkFactory linkFactory) {
		this.dialog = dialog;
		map.put(connector.getId(), this);
		Classifier from = nodeFactory.sourceOf(connector);
		Classifier to = nodeFactory.targetOf(connector);
		if (from != null) {
			attachSource(dialog.classifierNodeFor(from, map, nodeFactory, linkFactory), false);
		}
		if (to != null) {
			attachTarget(dialog.classifierNodeFor(to, map, nodeFactory, linkFactory), false);
		}
	}

	/** The edge leaves the node (and, with detach, no longer the node it left before). */
	void attachSource(ClassifierNode node, boolean detach) {
		if (detach && source != null) {
			source.outgoing.remove(this);
		}
		source = node;
		if (node != null && !node.outgoing.contains(this)) {
			node.outgoing.add(this);
		}
	}

	void attachTarget(ClassifierNode node, boolean detach) {
		target = node;
	}
}

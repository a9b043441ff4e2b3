package app.diagram.menu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

/**
 * A classifier as a node of the generalization check's graph: the generalizations and
 * realizations that leave it. It enters the map under its id before its edges are built.
 */
class ClassifierNode {
	final ReconnectConnectorDialog dialog;
	final Classifier classifier;
	final List<ConnectorNode> outgoing = new ArrayList<ConnectorNode>();

	ClassifierNode(ReconnectConnectorDialog dialog, Classifier classifier, HashMap map, NodeFactory nodeFactory,
			LinkFactory linkFactory) {
		this.dialog = dialog;
		this.classifier = classifier;
		map.put(classifier.getId(), this);
		for (Connector link : linkFactory.linksOf(classifier)) {
			dialog.connectorNodeFor(link, map, nodeFactory, linkFactory);
		}
	}
}

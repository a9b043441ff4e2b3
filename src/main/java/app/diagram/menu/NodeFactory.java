package app.diagram.menu;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

/**
 * The classifiers an edge of the generalization check's graph goes from and to.
 */
abstract class NodeFactory {
	final ReconnectConnectorDialog dialog;
	final ReconnectContext context;

	NodeFactory(ReconnectConnectorDialog dialog, ReconnectContext context) {
		this.dialog = dialog;
		this.context = context;
	}

	abstract Classifier sourceOf(Connector connector);

	abstract Classifier targetOf(Connector connector);
}

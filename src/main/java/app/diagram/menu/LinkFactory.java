package app.diagram.menu;

import java.util.List;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

/**
 * The relationships that leave a classifier in the generalization check's graph.
 */
abstract class LinkFactory {
	final ReconnectConnectorDialog dialog;
	final ReconnectContext context;

	LinkFactory(ReconnectConnectorDialog dialog, ReconnectContext context) {
		this.dialog = dialog;
		this.context = context;
	}

	abstract List<Connector> linksOf(Classifier classifier);
}

package app.diagram.menu;

import app.diagram.model.Classifier;
import app.diagram.model.Connector;

/**
 * A generalization or realization goes from the specific classifier to the general one.
 */
class ClassifierNodeFactory extends NodeFactory {
	ClassifierNodeFactory(ReconnectConnectorDialog dialog, ReconnectContext context) {
		super(dialog, context);
	}

	@Override
	Classifier sourceOf(Connector connector) {
		return connector.getFrom();
	}

	@Override
	Classifier targetOf(Connector connector) {
		return connector.getTo();
	}
}

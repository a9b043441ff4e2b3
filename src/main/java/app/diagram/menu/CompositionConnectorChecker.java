package app.diagram.menu;

import app.diagram.core.DiagramElement;

/**
 * Finds whether some parent/child pair around the shape lacks its composition connector; it stops
 * at the first one.
 */
class CompositionConnectorChecker implements ElementPairVisitor {

	final RelationsMenu owner;

	private boolean missingConnector;

	CompositionConnectorChecker(RelationsMenu owner) {
		this.owner = owner;
	}

	@Override
	public void visit(DiagramElement parent, DiagramElement child) {
		missingConnector = true;
	}

	@Override
	public boolean shouldContinue() {
		return !missingConnector;
	}

	boolean hasMissingConnector() {
		return missingConnector;
	}
}

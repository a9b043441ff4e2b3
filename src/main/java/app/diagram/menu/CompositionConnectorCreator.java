/*
 * Visited with parent/child pairs, it creates a Composition element on the diagram of the shape it
 * was built with and, when that element is a connector, joins it from parent to child.
 */
package app.diagram.menu;

import app.diagram.ConnectorElement;
import app.diagram.core.DiagramElement;

/**
 * Draws a composition connector from each parent to its child that lacks one.
 */
class CompositionConnectorCreator implements ElementPairVisitor {

	final DiagramElement element;

	CompositionConnectorCreator(DiagramElement element) {
		this.element = element;
	}

	@Override
	public void visit(DiagramElement parent, DiagramElement child) {
		DiagramElement connector = element.getDiagram().createElement("Composition", true);
		if (connector instanceof ConnectorElement) {
			((ConnectorElement) connector).setSource((app.diagram.DiagramElement) parent);
			((ConnectorElement) connector).setTarget((app.diagram.DiagramElement) child);
		}
	}

	@Override
	public boolean shouldContinue() {
		// It never ends the visit early, so every pair is handled.
		return true;
	}
}

package app.diagram.menu;

import app.diagram.core.DiagramElement;

/**
 * Visits the parent/child pairs around a shape that no composition connector joins yet.
 */
interface ElementPairVisitor {

	void visit(DiagramElement parent, DiagramElement child);

	/** False once the visitor needs no more pairs. */
	boolean shouldContinue();
}

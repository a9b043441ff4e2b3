/*
 * Contract for tree actions: a label, an applicability test, and perform or remove on a diagram
 * element.
 */
package app.model.ui;

import app.diagram.DiagramElement;
import app.scene.UndoManager3;

public interface TreeActionSource {

	String getNodeLabel();

	boolean accepts(DiagramElement em);

	void perform(UndoManager3 um, DiagramElement em);

	void remove(DiagramElement em);
}

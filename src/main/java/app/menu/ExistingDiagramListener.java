/*
 * Handles "Existing Diagrams..." for DiagramMenuBuilder: it opens the project's diagram selector
 * for the builder's element and hands any chosen diagrams back to the builder.
 */
package app.menu;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.core.Diagram2;
import app.model.ModelElement2;
import app.project.Project2;
import ui2.ErrorLogger;

class ExistingDiagramListener implements ActionListener {
	final DiagramMenuBuilder owner;

	ExistingDiagramListener(DiagramMenuBuilder diagramMenuBuilder) {
		this.owner = diagramMenuBuilder;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		if (owner.isApplicable()) {
			try {
				ModelElement2 element = owner.getDiagram();
				Project2 project = element.getModelRepository().getProject();
				// The selector receives the active window as parent, the element, its current
				// sub-diagrams and the builder's isAvailable flag; a null result means nothing is
				// applied.
				Diagram2[] subDiagrams = project.getDiagramSelector().selectDiagrams(
						KeyboardFocusManager.getCurrentKeyboardFocusManager().getActiveWindow(), element,
						owner.getSubDiagrams(element), owner.isAvailable(), project);
				if (subDiagrams != null) {
					owner.onSubDiagramsSelected(subDiagrams);
				}
			} catch (Throwable t) {
				// Any Throwable, errors included, is reported here instead of propagating into the
				// event thread.
				ErrorLogger.report(t);
			}
		}
	}
}

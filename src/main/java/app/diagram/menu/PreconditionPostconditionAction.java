/*
 * Sets the precondition, postcondition and body display mode on every internal element of the
 * diagram, not just the clicked one, under a single labelled undo transaction.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.diagram.DiagramElement;
import app.diagram.shape.ShapeOptionAction;
import app.record.RecordedAction;
import app.shape.InternalElement;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;

class PreconditionPostconditionAction extends ActionBase {
	
	final InternalElementsMenu owner;
	
	PreconditionPostconditionAction(InternalElementsMenu owner) {
		this.owner = owner;
	}
	
	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent) {
		UndoTransaction undoset = new UndoTransaction();
		undoset.addAction(new ShapeOptionAction(owner.element, 6, "Show Precondition, Postcondition and Body of Internal Activities", 1));
		undoset.setMode(0);
		UndoManager3 undomanager = UndoManager3.getInstance();
		// Per-element undo records are taken only when an undo manager exists, is enabled and is
		// not in progress.
		boolean flag = undomanager != null && undomanager.isEnabled() && !undomanager.isInProgress();
		DiagramElement adiagramelement[] = owner.element.getDiagram().getElements();
		// The mode comes from the action command, 0 for follow diagram, 1 for yes and 2 for no, as
		// assigned by addPreconditionMenu; a non-numeric command throws NumberFormatException
		// before any element changes.
		int j = Integer.parseInt(actionevent.getActionCommand());
		for (int k = 0; k < adiagramelement.length; k++) {
			DiagramElement diagramelement = adiagramelement[k];
			if (diagramelement instanceof InternalElement) {
				if (flag) {
					undomanager.remember(new RecordedAction(diagramelement, "showPreconditionPostconditionAndBodyOfInternalActivities", Integer.TYPE));
				}
				((InternalElement) diagramelement).setPrecondition(j);
			}
		}
		undoset.end();
	}
}

/*
 * Sets the parameters display mode on every internal element of the diagram. performAction opens a
 * labelled undo transaction, applyParameters parses the mode and visits each element, and
 * applyParameterToElement records and applies the change. end runs in a finally block even if a
 * setter throws.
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

class ShowParametersAction extends ActionBase {

	final InternalElementsMenu owner;

	ShowParametersAction(InternalElementsMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent) {
		UndoTransaction undoset = createParametersUndoBatch();
		undoset.begin();
		try {
			applyParameters(actionevent);
		} finally {
			undoset.end();
		}
	}

	private void applyParameters(ActionEvent actionevent) {
		UndoManager3 undoManager = UndoManager3.getActiveInstance();
		DiagramElement diagramelements[] = owner.element.getDiagram().getElements();
		// Mode values follow addParametersMenu: 0 for follow diagram, 1 for yes, 2 for no. The
		// mode is parsed once, before any element changes.
		int flag = Integer.parseInt(actionevent.getActionCommand());
		for (DiagramElement de : diagramelements) {
			applyParameterToElement(undoManager, flag, de);
		}
	}

	private void applyParameterToElement(UndoManager3 undoManager, int flag, DiagramElement diagramelement) {
		if (diagramelement instanceof InternalElement) {
			// A record is kept whenever getActiveInstance returned a manager.
			if (undoManager != null) {
				undoManager.remember(new RecordedAction(diagramelement, "showParametersOfInternalActivities", Integer.TYPE));
			}
			((InternalElement) diagramelement).setParameters(flag);
		}
	}

	private UndoTransaction createParametersUndoBatch() {
		UndoTransaction undoset = new UndoTransaction();
		undoset.addAction(new ShapeOptionAction(owner.element, 6, "Show Parameters of Internal Activities", 1));
		return undoset;
	}
}

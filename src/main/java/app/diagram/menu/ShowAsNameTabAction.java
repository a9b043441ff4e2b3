/*
 * Sets the name tab mode on every internal element of the diagram under one labelled undo
 * transaction. Per-element undo is recorded only when the undo manager exists, is enabled and is
 * not in progress.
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

class ShowAsNameTabAction extends ActionBase {
	
	final InternalElementsMenu owner;
	
	ShowAsNameTabAction(InternalElementsMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction vpaction, VPContext vpcontext, ActionEvent actionevent) {
		UndoTransaction undoset = new UndoTransaction();
		undoset.addAction(new ShapeOptionAction(owner.element, 6, "Show as Name Tab", 1));
		undoset.setMode(0);
		UndoManager3 undomanager = UndoManager3.getInstance();
		boolean flag = undomanager != null && undomanager.isEnabled() && !undomanager.isInProgress();
		DiagramElement elements[] = owner.element.getDiagram().getElements();
		int j = elements.length;
		// k is 0 for follow diagram, 1 for yes and 2 for no, as set by addNameTabMenu. It is
		// parsed once before the loop, so a non-numeric command throws before any element changes.
		int k = Integer.parseInt(actionevent.getActionCommand());
		for (int l = 0; l < j; l++) {
			DiagramElement diagramelement = elements[l];
			// Elements that are not InternalElement are skipped without any undo record.
			if (diagramelement instanceof InternalElement) {
				if (flag) {
					undomanager.remember(new RecordedAction(diagramelement, "useNameTab", Integer.TYPE));
				}
				((InternalElement) diagramelement).setNameTab(k);
			}
		}
		undoset.end();
	}
}

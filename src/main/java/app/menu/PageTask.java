/*
 * Adapts a PerspectiveDialog to isLookahead. The element, tracker and editability come from the
 * owner. Both add paths wrap the change in an undo transaction labelled "Sub Diagrams", then
 * notify the owner through onSubDiagramsAdded after the transaction ends.
 */
package app.menu;

import app.model.ui.DiagramLabel;
import app.scene.UndoManager3;
import app.model.ModelElement2;
import app.undo.SubDiagramChange;
import app.undo.UndoTransaction;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

class PageTask extends isLookahead {

	final PerspectiveDialog owner;

    PageTask(PerspectiveDialog owner) {
    	this.owner = owner;
	}

	@Override
    protected void addSubDiagrams(Diagram2[] addedDiagrams) {
        UndoTransaction transaction = new UndoTransaction();
        ModelElement2 element = getElement();
        transaction.addEdit(new DiagramLabel(element, "Sub Diagrams", 1));
        transaction.begin(0);
        UndoManager3 undoManager = UndoManager3.getInstance();
        // Evaluated once before the loop, so every diagram in the batch is recorded or none is.
        boolean remember = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();
        for (Diagram2 subDiagram : addedDiagrams) {
            ModelElement2 owningElement = subDiagram.getParentModel();
            // Records a change for the diagram's current owning element, if it has one, and then
            // one for this element.
            if (remember) {
                if (owningElement != null) {
                    undoManager.remember(new SubDiagramChange(owningElement, subDiagram, false));
                }
                undoManager.remember(new SubDiagramChange(element, subDiagram, true));
            }
            element.addSubDiagramFromUI(subDiagram, false);
        }
        transaction.end();
        // lastAdded is false for diagrams that already existed and true in addCreatedSubDiagram.
        owner.onSubDiagramsAdded(element, addedDiagrams, false);
    }

	@Override
    protected void addCreatedSubDiagram(Diagram2 freshDiagram) {
        // New sub-diagram
        UndoTransaction transaction = new UndoTransaction();
        ModelElement2 element = getElement();
        transaction.addEdit(new DiagramLabel(element, "Sub Diagrams", 1));
        transaction.begin(0);
        // Unlike addSubDiagrams, no SubDiagramChange is remembered for a newly created diagram.
        element.addSubDiagramFromUI(freshDiagram, true);
        transaction.end();
        owner.onSubDiagramsAdded(element, new Diagram2[] { freshDiagram }, true);
    }

	@Override
    protected ModelElement2 getElement() {
        return owner.getElement();
    }

	@Override
    protected ChangeTracker getTracker() {
        return owner.getTracker();
    }

	@Override
    protected boolean isEditable() {
        return owner.isEditable();
    }
}

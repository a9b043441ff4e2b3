/*
 * Applies the orientation chosen in OrientationMenu to the children of the menu's element. Undo is
 * recorded per child when possible, and the whole change is grouped under one labelled
 * transaction.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.DiagramElement;
import app.model.ui.DiagramLabel;
import app.record.RecordedAction;
import app.shape.OrientationElement;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;

class OrientationAction extends ActionBase {

	final OrientationMenu owner;
	
	OrientationAction(OrientationMenu owner) {
		this.owner = owner;
	}
		
	public void performAction(VPAction pAction, VPContext pContext, ActionEvent evt) {
		// When the diagram type is unsupported, nothing happens, not even the transaction.
		if (ElementTypes.isSupported(owner.element.getDiagram())) {
			UndoTransaction undoSet = new UndoTransaction();
			undoSet.addAction(new DiagramLabel(owner.element, 6, "Orientation", 1));
			undoSet.setMode(0);
			DiagramElement child;
			UndoManager3 undoManager = UndoManager3.getInstance();
			boolean flag = undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress();
			// "1" means horizontal and "0" means vertical, as set on the items by OrientationMenu.
			int orientation = Integer.parseInt(evt.getActionCommand());
			// Only the element's children change, never the element itself; each child must be an
			// OrientationElement, or the cast throws ClassCastException.
			DiagramElement[] children = owner.element.getDiagram().getChildren(owner.element.getId());
			for (int i = (children.length - 1); i >= 0; i--) {
				child = children[i];
				OrientationElement orientationElement = (OrientationElement) child;
				if (flag) {
					undoManager.remember(new RecordedAction(orientationElement, "orientation", Integer.TYPE));
				}
				orientationElement.setOrientation(orientation);
			}
			undoSet.end();
		}
	}
}

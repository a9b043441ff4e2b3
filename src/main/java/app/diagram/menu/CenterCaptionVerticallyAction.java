/*
 * Menu action that applies the chosen vertical caption-centering mode through the owning
 * InternalElementsMenu. The change runs inside one undo transaction, and end is called in a
 * finally block even when the change throws.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;
import java.awt.event.ActionEvent;

class CenterCaptionVerticallyAction extends ActionBase {
	
	final InternalElementsMenu owner;
	
	CenterCaptionVerticallyAction(InternalElementsMenu owner) {
		this.owner = owner;
	}

	public void performAction(VPAction pAction, VPContext pContext, ActionEvent evt) {
		UndoTransaction undoSet = new UndoTransaction();
		undoSet.addAction(new ShapeOptionAction(owner.element, 6, "Center Caption Vertically", 1));
		undoSet.begin();
		try {
			owner.centerCaptionVertically(evt);
		} finally {
			undoSet.end();
		}
	}
}

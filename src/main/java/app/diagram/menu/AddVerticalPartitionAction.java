package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

/**
 * Menu action that adds a vertical partition to the editor's shape inside one undo transaction.
 */
class AddVerticalPartitionAction extends ActionBase {

	final PartitionMenu owner;

	AddVerticalPartitionAction(PartitionMenu owner){
		this.owner = owner;
	}

	public void performAction(VPAction action, VPContext context, ActionEvent event){
		// Unsupported editors are ignored, so no empty transaction is recorded.
		if (ElementTypes.isSupported(owner.editor)){
			UndoTransaction transaction = new UndoTransaction();
			// The option action is added before begin(), so it is part of the transaction that
			// runAction() runs in.
			transaction.add(new ShapeOptionAction(owner.editor, "Add Vertical Partition", 0));
			transaction.begin(0);
			owner.editor.runAction("0AdVtPt");
			transaction.end();
		}
	}

}

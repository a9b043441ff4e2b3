/*
 * Menu action that adds a named Operation under the owner shape's model element. It attaches the
 * operation as a child and queues it on the owner with addLater, inside one undo transaction.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.model.ElementNames;
import app.model.ModelElement2;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddOperationAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;

	AddOperationAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		if(!ElementTypes.isEditable(this.parentMenu.owner.shape)) {
			return;
		}
		final UndoTransaction transaction = new UndoTransaction();
		transaction.start(0);
		final ModelElement2 parent = this.parentMenu.owner.shape.getModelElement();
		final ModelElement2 operation = parent.getModelRepository().create("Operation", true);
		// Named from the kind, the parent and the default name before addChild attaches it.
		operation.setNameForCreate(ElementNames.createName("Operation", parent, operation.getDefaultName()));
		final UndoManager3 undoManager = UndoManager3.getInstance();
		// Without an undo manager the creation is not recorded, yet the element is still attached
		// and queued.
		if (undoManager != null) {
			undoManager.addCommand(new CreateElementCommand(operation, true));
		}
		parent.addChild(operation);
		this.parentMenu.owner.addLater(operation);
		transaction.commit();
	}

}

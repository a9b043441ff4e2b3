/*
 * Menu action that creates a SysMLFlowProperty from the repository of the owner shape's model
 * element and attaches it as that element's child. All of this happens inside one undo
 * transaction, and the element is queued on the owner with addLater before the commit.
 */
package app.diagram.menu;

import app.diagram.action.ActionBase;
import app.element.ElementTypes;
import app.model.ModelElement2;
import app.undo.CreateElementCommand;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;
import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class AddFlowPropertyAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;

	AddFlowPropertyAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		// The check runs before the transaction starts, so a non-editable shape returns without
		// opening one.
		if(!ElementTypes.isEditable(this.parentMenu.owner.shape)) {
			return;
		}
		final UndoTransaction transaction = new UndoTransaction();
		transaction.start(0);
		final ModelElement2 parent = this.parentMenu.owner.shape.getModelElement();
		final ModelElement2 flowProperty = parent.getModelRepository().create("SysMLFlowProperty", true);
		final UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null) {
			undoManager.addCommand(new CreateElementCommand(flowProperty, true));
		}
		parent.addChild(flowProperty);
		this.parentMenu.owner.addLater(flowProperty);
		transaction.commit();
	}

}

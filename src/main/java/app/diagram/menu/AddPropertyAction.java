/*
 * Menu action that adds an attribute under the owner shape's model element inside one undo
 * transaction. It records a creation command when an undo manager exists, attaches the attribute
 * as a child and queues it on the owner with addLater.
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

class AddPropertyAction extends ActionBase {
	
	final AddElementMenuListener parentMenu;	

	AddPropertyAction(AddElementMenuListener parentMenu) {
		this.parentMenu = parentMenu;
	}
	
	public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent actionEvent) {
		if(!ElementTypes.isEditable(this.parentMenu.owner.shape)) {
			return;
		}
		final UndoTransaction transaction = new UndoTransaction();
		transaction.start(0);
		final ModelElement2 parent = this.parentMenu.owner.shape.getModelElement();
		// Unlike the Operation and Reception actions, creation goes through the owner's
		// createProperty with the parent and the kind Attribute, not through the repository
		// directly.
		final ModelElement2 property = this.parentMenu.owner.createProperty(parent, "Attribute");
		final UndoManager3 undoManager = UndoManager3.getInstance();
		if (undoManager != null) {
			undoManager.addCommand(new CreateElementCommand(property, true));
		}
		parent.addChild(property);
		this.parentMenu.owner.addLater(property);
		transaction.commit();
	}

}

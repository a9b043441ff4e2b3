/*
 * Menu action that creates a member on the edited element as a single undoable step labelled
 * Create Attribute with Getter and Setter.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

class CreateAttributeWithGetterSetterAction extends ActionBase
{
	final EditorContext2 owner;

	CreateAttributeWithGetterSetterAction(EditorContext2 editor)
	{
		this.owner = editor;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		UndoTransaction transaction = new UndoTransaction();
		transaction.add(new DiagramLabel(owner.element, "Create Attribute with Getter and Setter", 0));
		transaction.begin(0);
		// The member kind is read from the event's action command; this class fixes only the
		// label.
		owner.element.createMember(e.getActionCommand());
		transaction.commit();
	}
}

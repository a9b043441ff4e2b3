/*
 * Menu action that creates a member on the edited element inside one undo transaction labelled
 * Create Constructor.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

class CreateConstructorAction extends ActionBase
{
	final EditorContext2 owner;

	CreateConstructorAction(EditorContext2 editor)
	{
		this.owner = editor;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		UndoTransaction transaction = new UndoTransaction();
		transaction.add(new DiagramLabel(owner.element, "Create Constructor", 0));
		// The label is added before begin, and the change sits between begin and commit, so it
		// undoes as one step.
		transaction.begin(0);
		owner.element.createMember(e.getActionCommand());
		transaction.commit();
	}
}

/*
 * Menu action that creates a member on the edited element in one undo transaction labelled Create
 * Template Parameter, but only when locking allows it.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.undo.UndoTransaction;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

class CreateTemplateParameterAction extends ActionBase
{
	final EditorContext2 owner;

	CreateTemplateParameterAction(EditorContext2 editor)
	{
		this.owner = editor;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		// Nothing happens, not even an empty transaction, unless both the diagram and the model
		// element allow modification while locked.
		if(!owner.element.getDiagram().isAllowModifyForLocked() || !owner.element.getModelElement().isAllowModifyForLocked())
			return;
		
		UndoTransaction transaction = new UndoTransaction();
		transaction.add(new DiagramLabel(owner.element, "Create Template Parameter", 0));
		transaction.begin(0);
		// The action command string decides which member createMember builds.
		owner.element.createMember(e.getActionCommand());
		transaction.commit();
	}
}

/*
 * Action that edits a role's nickname through a text dialog and records the change in one undo
 * transaction. If the boundary has no FactTypeRole yet, it remembers the role property, creates a
 * new FactTypeRole, links it and names it; otherwise it remembers the existing role and changes
 * its nickname.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import dialogs.Dialogs;
import app.diagram.model.Boundary;
import app.diagram.model.FactTypeRole;
import resources.Messages2;
import app.undo.CreateElementCommand;
import app.diagram.undo.ReferenceNodeWrapper;
import app.undo.UndoTransaction;
import app.scene.UndoManager3;

/**
 * Rename role nickname
 *
 */
class RenameRoleAction extends ActionBase
{
	final RoleContextMenu owner;

	RenameRoleAction(RoleContextMenu owner)
	{
		this.owner = owner;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent e)
	{
		// When the owner cannot modify, nothing happens and no dialog is shown.
		if (owner.canModify())
		{
			Boundary boundary = (Boundary) owner.element.getModelElement();
			FactTypeRole nickName = boundary.getRole();
			// With no role yet, the dialog opens with a null default text.
			String newNickname = Dialogs.promptText(SwingUtilities.getRoot(owner.getInvoker()), Messages2.getInstance().getText("Edit Role Name"), nickName == null ? null
					: nickName.getNickname());

			// A null dialog result skips the whole transaction.
			if (newNickname != null)
			{
				UndoTransaction transaction = new UndoTransaction();
				transaction.setMode(0);

				UndoManager3 undoManager = UndoManager3.getInstance();
				FactTypeRole newName = null;
				if (nickName == null)
				{
					// The role property is remembered before setRole replaces it.
					undoManager.remember(boundary
							.getModelPropertyByName("role"));

					newName = (FactTypeRole) boundary.getModelRepository().createModelElement(
							"FactTypeRole", true);
					boundary.setRole(newName);

					// The new element's creation is remembered after it is linked and before it is
					// named.
					undoManager.remember(new CreateElementCommand(newName, true));

					newName.setNameForCreate(newNickname);
				}
				else
				{
					// The existing role is remembered before its nickname changes.
					undoManager.remember(new ReferenceNodeWrapper(nickName));
					nickName.setNickname(newNickname);
				}

				transaction.commit();
			}
		}
	}
}

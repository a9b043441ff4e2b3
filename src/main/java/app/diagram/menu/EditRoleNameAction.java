/*
 * Action that prompts for a role name in a text dialog parented to the popup's root component and
 * stores the answer through the supplied RoleHandler.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.connector.RoleRef;
import dialogs.Dialogs;
import resources.Messages2;

/**
 * Edit role name through a popup dialog box
 *
 */
class EditRoleNameAction extends ActionBase
{
	private RoleHandler roleAccessor;

	final OwnerRef owner;

	EditRoleNameAction(OwnerRef owner, RoleHandler roleAccessor)
	{
		this.owner = owner;
		this.roleAccessor = roleAccessor;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent e)
	{
		// The owner's element must be a RoleRef, else the cast throws ClassCastException.
		RoleRef role = (RoleRef) owner.element;

		String newNickname = Dialogs.promptText(SwingUtilities.getRoot(owner.getInvoker()), Messages2.getInstance().getText("Edit Role Name"),
				roleAccessor.getRoleName(role));
		// A null result leaves the role untouched; any other text, even an empty one, is passed to
		// setRoleName.
		if (newNickname != null)
			roleAccessor.setRoleName(newNickname, role);
	}
}

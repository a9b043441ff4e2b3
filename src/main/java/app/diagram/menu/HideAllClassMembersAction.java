/*
 * Menu action that hides every class member of the edited element by passing that element to the
 * static EditorContext2.hideAllClassMembers.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

import java.awt.event.ActionEvent;

class HideAllClassMembersAction extends ActionBase
{
	final ClassMembersMenu menu;

	HideAllClassMembersAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		EditorContext2.hideAllClassMembers(menu.owner.element);
	}
}

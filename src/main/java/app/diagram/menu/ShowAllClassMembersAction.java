/*
 * Menu action that shows every class member of the edited element by passing that element to the
 * static EditorContext2.showAllClassMembers.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

import java.awt.event.ActionEvent;

class ShowAllClassMembersAction extends ActionBase
{
	final ClassMembersMenu menu;

	ShowAllClassMembersAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		EditorContext2.showAllClassMembers(menu.owner.element);
	}
}

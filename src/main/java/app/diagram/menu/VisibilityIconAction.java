/*
 * Radio action that sets the editor's visibility style to 0, the code ClassMembersMenu marks as
 * the Icon choice, through EditorContext2.setVisibilityStyle.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

import java.awt.event.ActionEvent;

class VisibilityIconAction extends ActionBase
{
	final ClassMembersMenu menu;

	VisibilityIconAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		EditorContext2.setVisibilityStyle(menu.owner, 0);
	}
}

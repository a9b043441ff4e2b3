/*
 * Radio action that sets the editor's visibility style to 2, the code ClassMembersMenu marks as
 * the Off choice, through EditorContext2.setVisibilityStyle.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;

import java.awt.event.ActionEvent;

class VisibilityOffAction extends ActionBase
{
	final ClassMembersMenu menu;

	VisibilityOffAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		EditorContext2.setVisibilityStyle(menu.owner, 2);
	}
}

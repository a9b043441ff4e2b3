/*
 * Applies the ellipsis level chosen in EllipsisMenu to the edited element through
 * owner.applyChange, paired with an undo label.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

class EllipsisAction extends ActionBase
{
	final EllipsisMenu menu;

	EllipsisAction(EllipsisMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		DiagramLabel label = new DiagramLabel(menu.classMenu.owner.element, 6, "Show Ellipsis for Hidden Class Members", 1);
		// Integer.parseInt needs the action command to be a plain integer, such as 2 for the No
		// level. Any other text throws NumberFormatException.
		EllipsisCommand command = new EllipsisCommand(this, Integer.parseInt(e.getActionCommand()));
		menu.classMenu.owner.applyChange(label, command, "showEllipsisForUnshownMembers", int.class);
	}
}

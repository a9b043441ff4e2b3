/*
 * Applies the Wrap Members checkbox state to the edited element through owner.applyChange, pairing
 * an undo label with a WrapMembersCommand that holds the same boolean.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

class WrapMembersAction extends ActionBase
{
	final ClassMembersMenu menu;

	WrapMembersAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		// The source must be the checkbox, and its selection already shows the state after the
		// click.
		boolean value = ((JCheckBoxMenuItem) e.getSource()).isSelected();
		DiagramLabel label = new DiagramLabel(menu.owner.element, 6, "Wrap Members", 0, 4, value);
		WrapMembersCommand command = new WrapMembersCommand(this, value);
		menu.owner.applyChange(label, command, "wpMbs", boolean.class);
	}
}

/*
 * Applies the Show Stereotypes checkbox state to the edited element through owner.applyChange,
 * with an undo label and a ClassMemberStereotypeCommand holding that boolean.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

class ShowClassMemberStereotypeAction extends ActionBase
{
	final ClassMembersMenu menu;

	ShowClassMemberStereotypeAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		// Casting the source assumes the event came from the checkbox, whose selection already
		// holds the state after the click.
		boolean value = ((JCheckBoxMenuItem) e.getSource()).isSelected();
		DiagramLabel label = new DiagramLabel(menu.owner.element, 6, "Class Member Stereotype", 2, 3, value);
		ClassMemberStereotypeCommand command = new ClassMemberStereotypeCommand(this, value);
		menu.owner.applyChange(label, command, "kSwCsMbSt", boolean.class);
	}
}

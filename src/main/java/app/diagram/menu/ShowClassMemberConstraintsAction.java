/*
 * Applies the Show Constraints checkbox state to the edited element through owner.applyChange,
 * with an undo label and a ClassMemberConstraintsCommand carrying the same boolean.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBoxMenuItem;

class ShowClassMemberConstraintsAction extends ActionBase
{
	final ClassMembersMenu menu;

	ShowClassMemberConstraintsAction(ClassMembersMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		// The event source must be the checkbox. Its isSelected already reflects the click, so the
		// new state is read here rather than toggled.
		boolean value = ((JCheckBoxMenuItem) e.getSource()).isSelected();
		DiagramLabel label = new DiagramLabel(menu.owner.element, 6, "Class Member Constraints", 2, 3, value);
		ClassMemberConstraintsCommand command = new ClassMemberConstraintsCommand(this, value);
		menu.owner.applyChange(label, command, "showClassMemberConstraints", boolean.class);
	}
}

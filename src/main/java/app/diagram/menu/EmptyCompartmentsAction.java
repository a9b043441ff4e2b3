/*
 * Applies the empty-compartments level chosen in EmptyCompartmentsMenu to the edited element
 * through owner.applyChange, together with an undo label.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import app.diagram.action.ActionBase;
import app.model.ui.DiagramLabel;

import java.awt.event.ActionEvent;

class EmptyCompartmentsAction extends ActionBase
{
	final EmptyCompartmentsMenu menu;

	EmptyCompartmentsAction(EmptyCompartmentsMenu menu)
	{
		this.menu = menu;
	}

	@Override
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		DiagramLabel label = new DiagramLabel(menu.classMenu.owner.element, 6, "Show Empty Compartments", 1);
		// The action command must parse as an integer level such as 1 for Yes; any other text
		// throws NumberFormatException before anything changes.
		EmptyCompartmentsCommand command = new EmptyCompartmentsCommand(this, Integer.parseInt(e.getActionCommand()));
		menu.classMenu.owner.applyChange(label, command, "showEmptyCompartments", int.class);
	}
}

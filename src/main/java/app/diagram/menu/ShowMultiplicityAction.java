/*
 * Shared action behind the Show Multiplicity items: it parses the option number from the event's
 * action command as a decimal integer and applies it as the int property showMultiplicityOption
 * through PartMenu.applyToElements.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class ShowMultiplicityAction extends app.diagram.action.ActionBase
{
	final ShowMultiplicityMenuListener owner;
	ShowMultiplicityAction(ShowMultiplicityMenuListener owner)
	{
		this.owner = owner;
	}
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		owner.owner.applyToElements(
			new app.model.ui.DiagramLabel(owner.owner.element, 6,
			"Show Multiplicity", 1),
			new ContainerFilterItem(this, Integer.parseInt(e.getActionCommand())),
			"showMultiplicityOption", int.class);
	}
}

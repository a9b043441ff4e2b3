/*
 * Listener attached to the New Parameter Set action; performing it makes the builder create a
 * parameter set and add the presented element to it.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

class NewParameterSetAction extends app.diagram.action.ActionBase
{
	final ParameterSetMenuBuilder owner;
	NewParameterSetAction(ParameterSetMenuBuilder owner)
	{
		this.owner = owner;
	}
	public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		owner.createNewParameterSet();
	}
}

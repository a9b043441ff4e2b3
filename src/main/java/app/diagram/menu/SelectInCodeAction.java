/*
 * Action that hands its event's action command and the owner's selected model elements to the
 * owner's link element as a command.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class SelectInCodeAction extends ActionBase
{
	final DiagramOptionsItem owner;

	SelectInCodeAction(DiagramOptionsItem lhs)
	{
		owner = lhs;
	}

    public void performAction(VPAction action, VPContext context, ActionEvent e)
	{
		owner.linkElement.performCommand(e.getActionCommand(), owner.selectionModel.getSelection().getModelElements());
	}
}

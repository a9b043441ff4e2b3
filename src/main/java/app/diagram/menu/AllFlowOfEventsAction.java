/*
 * Menu action that forwards the triggering item's action command string, unchanged, to the shape
 * selected in the owning UseCaseDiagramMenu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class AllFlowOfEventsAction extends ActionBase
{
	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		owner.selectedElement.executeCommand(e.getActionCommand());
	}

	AllFlowOfEventsAction(UseCaseDiagramMenu owner)
	{
		super();
		this.owner = owner;
	}

	private final UseCaseDiagramMenu owner;
}

/*
 * Menu action behind Open Use Case Details. It sends a fixed command string to the shape selected
 * in the owning UseCaseDiagramMenu.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class OpenUseCaseDetailsAction extends ActionBase
{
	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		owner.selectedElement.getModelElement();
		owner.selectedElement.executeCommand("0opUcDsc");
	}

	OpenUseCaseDetailsAction(UseCaseDiagramMenu owner)
	{
		super();
		this.owner = owner;
	}

	private final UseCaseDiagramMenu owner;
}

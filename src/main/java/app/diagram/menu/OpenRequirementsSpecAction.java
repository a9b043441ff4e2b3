/*
 * Menu action that generates a requirements spec for the diagram of the menu's selected element.
 * The use cases come from that diagram's whole current selection, not only from the clicked shape.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

class OpenRequirementsSpecAction extends ActionBase
{
	@Override
	public void performAction(VPAction vpAction, VPContext arg1, ActionEvent e)
	{
		UseCaseDiagramMenu.generateRequirementsSpec(owner.selectedElement.getDiagram());
	}

	OpenRequirementsSpecAction(UseCaseDiagramMenu owner)
	{
		super();
		this.owner = owner;
	}

	private final UseCaseDiagramMenu owner;
}

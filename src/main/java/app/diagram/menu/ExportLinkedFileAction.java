/*
 * Action that hands the action command "3EpLkFl" to the image element; ImageMenu adds its item
 * only when the linked file path exists on disk.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Export Linked File Action
 */
class ExportLinkedFileAction extends ActionBase
{
	final ImageMenu owner;

	ExportLinkedFileAction(ImageMenu owner)
	{
		this.owner = owner;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent actionEvent)
	{
		this.owner.element.performCommand(actionEvent.getActionCommand());
	}
}

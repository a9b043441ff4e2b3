/*
 * Action that hands the menu item's action command, "1EpIm" for the item ImageMenu adds, to the
 * owning image element, with no undo record or edit check.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Export Image Action
 */
class ExportImageAction extends ActionBase
{
	final ImageMenu owner;

	ExportImageAction(ImageMenu imageMenu)
	{
		this.owner = imageMenu;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent actionEvent)
	{
		this.owner.element.performCommand(actionEvent.getActionCommand());
	}
}

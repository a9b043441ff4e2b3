/*
 * Controller for the Display Option radio items; it forwards the event to
 * InformationItemMenu.applyDisplayOption, which parses the action command into an option level and
 * applies it to the selection.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;

import app.diagram.action.ActionBase;

/**
 * Show Information Item Option Action
 *
 */
class ShowInformationItemOptionAction extends ActionBase
{
	final InformationItemMenu owner;

	ShowInformationItemOptionAction(InformationItemMenu owner)
	{
		this.owner = owner;
	}

	/**
	 * Shows Information Item option
	 */
	@Override
    public void performAction(VPAction vpAction, VPContext vpContext,
			ActionEvent e)
	{
		this.owner.applyDisplayOption(e);
	}
}

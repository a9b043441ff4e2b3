/*
 * Handles the Stop Evaluation button; when TrialManager.applyStopRequest returns false, the
 * panel's actions object carries out the stop instead.
 */
package ui.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.license.TrialManager;

class StopEvaluationListener implements ActionListener
{
	final LicenseInfoPanel owner;
	
	StopEvaluationListener(LicenseInfoPanel owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent evt)
	{
		if(TrialManager.applyStopRequest() == false)
		{
			owner.actions.stopEvaluation();
		}
	}
}

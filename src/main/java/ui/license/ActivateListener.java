/*
 * Forwards an Activate button click to the owning panel's actions object, which performs the
 * activation.
 */
package ui.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActivateListener implements ActionListener
{
	final LicenseInfoPanel owner;
	
	ActivateListener(LicenseInfoPanel owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent evt)
	{
		owner.actions.activate();
	}
}

/*
 * Forwards a Register button click to the owning panel's actions object, which performs the
 * registration.
 */
package ui.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RegisterListener implements ActionListener
{
	final LicenseInfoPanel owner;
	
	RegisterListener(LicenseInfoPanel owner)
	{
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent evt)
	{
		owner.actions.register();
	}
}

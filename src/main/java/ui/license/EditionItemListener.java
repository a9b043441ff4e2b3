/*
 * Keeps the switch button enabled only while the combo shows an edition other than the one
 * currently running, so switching to the same edition is impossible.
 */
package ui.license;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;

import app.edition.LaunchConfig;

class EditionItemListener implements ItemListener
{
	final JButton button;
	final LicenseInfoPanel owner;
	
	EditionItemListener(LicenseInfoPanel owner, JButton button)
	{
		this.owner = owner;
		this.button = button;
	}

	public void itemStateChanged(ItemEvent e)
	{
		button.setEnabled(!e.getItem().equals(LaunchConfig.getDisplayName()));
	}
}

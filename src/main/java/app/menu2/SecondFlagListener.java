/*
 * Copies the clicked check box's selected state into the second flag of the application features.
 * The event source must be a JCheckBoxMenuItem.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.bradelin.AppContext;

class SecondFlagListener implements ActionListener {

	final ParentMenu parent;

	SecondFlagListener(final ParentMenu parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		AppContext.getInstance().features().setSecondFlag(((JCheckBoxMenuItem) e.getSource()).isSelected());
	}

}

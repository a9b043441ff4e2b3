/*
 * Forwards every action event, whatever its source or command, to the owning BrowserWindow's
 * showHelp method.
 */
package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HelpActionListener
	implements ActionListener {
	final BrowserWindow owner;

	HelpActionListener(BrowserWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.showHelp();
	}

}

/*
 * Forwards every action event, whatever its source or command, to the owning BrowserWindow's open
 * method.
 */
package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OpenActionListener
	implements ActionListener {
	final BrowserWindow owner;

	OpenActionListener(BrowserWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.open();
	}

}

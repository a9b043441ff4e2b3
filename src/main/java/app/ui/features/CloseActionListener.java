/*
 * Forwards every action event, whatever its source or command, to the owning BrowserWindow's close
 * method.
 */
package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CloseActionListener
	implements ActionListener {
	final BrowserWindow owner;

	CloseActionListener(BrowserWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.close();
	}

}

/*
 * Forwards every action event, whatever its source or command, to the owning MainWindow's
 * applyChanges.
 */
package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyActionListener
	implements ActionListener {
	final MainWindow owner;

	ApplyActionListener(MainWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.applyChanges();
	}

}

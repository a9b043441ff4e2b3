/*
 * Forwards every action event to the owning MainWindow's applyChanges, the same call
 * ApplyActionListener makes.
 */
package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SaveActionListener
	implements ActionListener {
	final MainWindow owner;

	SaveActionListener(MainWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.applyChanges();
	}

}

/*
 * Forwards every action event, whatever its source or command, to the owning MainWindow's showList
 * method.
 */
package app.ui.features;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ListActionListener
	implements ActionListener {
	final MainWindow owner;

	ListActionListener(MainWindow owner) {
		this.owner = owner;
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {
		this.owner.showList();
	}

}

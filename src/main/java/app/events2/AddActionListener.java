/*
 * Forwards every action event to the owner's addItem, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddActionListener implements ActionListener {
	final ShapeEditor owner;
	AddActionListener(ShapeEditor owner) {
		this.owner = owner;		
	}

	@Override
	public void actionPerformed(ActionEvent e) {		
		owner.addItem();
	}

}

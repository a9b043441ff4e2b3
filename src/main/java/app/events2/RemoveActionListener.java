/*
 * Calls the owner's removeSelected on every action event, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveActionListener implements ActionListener {
	final ShapeEditor owner;
	RemoveActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {				
		owner.removeSelected();
	}
}

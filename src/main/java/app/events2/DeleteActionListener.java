/*
 * Calls the owner's deleteItem on every action event, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DeleteActionListener implements ActionListener {
	final ShapeEditor owner;
	DeleteActionListener(ShapeEditor owner) {
		this.owner = owner;
		
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {		
		owner.deleteItem();
	}

}

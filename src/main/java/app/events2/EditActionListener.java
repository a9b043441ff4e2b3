/*
 * Calls the owner's editItem on every action event, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditActionListener implements ActionListener {
	final ShapeEditor owner;
	EditActionListener(ShapeEditor owner) {
		this.owner = owner;		
	}

	@Override
	public void actionPerformed(ActionEvent e) {		
		owner.editItem();
	}

}

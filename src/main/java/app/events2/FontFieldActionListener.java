/*
 * Calls the owner's chooseFont on each action event, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FontFieldActionListener implements ActionListener {
	final ShapeEditor owner;
	FontFieldActionListener(ShapeEditor owner) {
		this.owner = owner;		
	}

	@Override
	public void actionPerformed(ActionEvent e) {		
		owner.chooseFont();		
	}
}

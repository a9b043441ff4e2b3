/*
 * Calls the owner's chooseImage on every action event, ignoring the event's contents.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ImageActionListener implements ActionListener {
	final ShapeEditor owner;
	ImageActionListener(ShapeEditor owner) {
		this.owner = owner;		
	}

	@Override
	public void actionPerformed(ActionEvent e) {				
		owner.chooseImage();
	}
}

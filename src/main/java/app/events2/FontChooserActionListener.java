/*
 * Calls the owner's chooseFont on every action event, whatever the event's source.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FontChooserActionListener implements ActionListener {
	final ShapeEditor owner;
	FontChooserActionListener(ShapeEditor owner) {
		this.owner = owner;
		
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {		
		owner.chooseFont();		
	}


}

/*
 * Opens color selection through the owner's chooseColor on every action event, whatever its
 * source.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColorChooserActionListener implements ActionListener {
	final ShapeEditor owner;
	ColorChooserActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {				
		owner.chooseColor();
	} 
}

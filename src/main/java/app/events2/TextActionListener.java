/*
 * Forwards each action event to the owner's propertiesChanged, ignoring the event itself.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TextActionListener implements ActionListener {
	final ShapeEditor owner;
	TextActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {			
		owner.propertiesChanged();				
	}
}

/*
 * Forwards each action event to the owner's propertiesChanged without inspecting the event.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PropertyActionListener implements ActionListener {
	final ShapeEditor owner;
	PropertyActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
						
		owner.propertiesChanged();
	}
}

/*
 * Forwards each action event to the owner's propertiesChanged, regardless of the selected item.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ComboActionListener implements ActionListener {
	final ShapeEditor owner;
	ComboActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {			
		owner.propertiesChanged();
	}
}

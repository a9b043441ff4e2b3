/*
 * Calls the owner's applyDefaults on every action event, whatever the event carries.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DefaultsActionListener implements ActionListener {
	final ShapeEditor owner;
	
	DefaultsActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {				
		owner.applyDefaults();
	}
}

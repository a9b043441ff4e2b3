/*
 * On each action, first tells the owner that properties changed, and only then has it refresh its
 * controls.
 */
package app.events2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateControlsActionListener implements ActionListener {
	final ShapeEditor owner;
	
	UpdateControlsActionListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent e) {			
		owner.propertiesChanged();
		owner.updateControls();
	}
}

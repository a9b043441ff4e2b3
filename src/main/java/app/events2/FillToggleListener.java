/*
 * Passes every item state change, selected or deselected, to the owner's fillToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FillToggleListener implements ItemListener {
	final ShapeEditor owner;
	
	FillToggleListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.fillToggled();				
	}
}

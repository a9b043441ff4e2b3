/*
 * Passes every item state change, selected or deselected, to the owner's fontToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FontToggleListener implements ItemListener {

	final ShapeEditor owner;
	
	FontToggleListener(ShapeEditor owner) {
		this.owner = owner;
	}
	
	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.fontToggled();
	}

}

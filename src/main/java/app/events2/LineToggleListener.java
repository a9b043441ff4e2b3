/*
 * Passes every item state change, selected or deselected, to the owner's lineToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class LineToggleListener implements ItemListener {
	final ShapeEditor owner;
	
	LineToggleListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.lineToggled();				
	}
}

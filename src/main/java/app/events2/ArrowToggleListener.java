/*
 * Passes every item state change, whether selected or deselected, to the owner's arrowToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ArrowToggleListener implements ItemListener {
	final ShapeEditor owner;
	
	ArrowToggleListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.arrowToggled();		
	}
}

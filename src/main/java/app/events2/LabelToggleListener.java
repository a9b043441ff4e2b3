/*
 * Passes every item state change, selected or deselected, to the owner's labelToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class LabelToggleListener implements ItemListener {
	final ShapeEditor owner;
	
	LabelToggleListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		owner.labelToggled();		
	}

}

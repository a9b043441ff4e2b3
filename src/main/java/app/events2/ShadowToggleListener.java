/*
 * Passes every item state change, selected or deselected, to the owner's shadowToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ShadowToggleListener implements ItemListener {
	final ShapeEditor owner;
	ShadowToggleListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {		
		owner.shadowToggled();
	}
}

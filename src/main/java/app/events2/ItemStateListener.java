/*
 * Passes every item state change, selected or deselected, to the owner's textToggled.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ItemStateListener implements ItemListener {
	final ShapeEditor owner;
	ItemStateListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {						
		owner.textToggled();
	}
}

/*
 * Passes every item state change, selected or deselected, to the owner's propertiesChanged.
 */
package app.events2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ItemUpdateListener implements ItemListener {
	final ShapeEditor owner;
	
	ItemUpdateListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {		
		owner.propertiesChanged();		
	}	
}

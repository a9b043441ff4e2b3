/*
 * Forwards every change event to the owner's propertiesChanged, whatever the event's source.
 */
package app.events2;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class StateUpdateListener implements ChangeListener {
	final ShapeEditor owner;
	
	StateUpdateListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		owner.propertiesChanged();
	}	
}

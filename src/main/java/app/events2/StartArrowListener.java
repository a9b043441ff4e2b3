/*
 * Calls the owner's startArrowChanged for every property change, without checking the property
 * name.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class StartArrowListener implements PropertyChangeListener {
	final ShapeEditor owner;
	
	StartArrowListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {		
		owner.startArrowChanged();
	}
}

/*
 * Calls the owner's propertiesChanged for every property change event, without checking the
 * property name.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class StrokePropertyListener implements PropertyChangeListener {
	final ShapeEditor owner;
	
	StrokePropertyListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		owner.propertiesChanged();		
	}

}

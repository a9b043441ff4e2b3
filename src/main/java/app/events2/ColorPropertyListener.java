/*
 * Calls the owner's propertiesChanged for every property change event, whatever the property name
 * is.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ColorPropertyListener implements PropertyChangeListener {
	final ShapeEditor owner;
	
	ColorPropertyListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		owner.propertiesChanged();		
	}
}

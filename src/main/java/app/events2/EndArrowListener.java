/*
 * Calls the owner's endArrowChanged for every property change, without checking the property name.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class EndArrowListener implements PropertyChangeListener {
	final ShapeEditor owner;
	
	EndArrowListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {		
		owner.endArrowChanged();
	}

}

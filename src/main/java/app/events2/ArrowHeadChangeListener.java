/*
 * Checks the property name and calls the owner's propertiesChanged only for "arrowHead" or
 * "arrowHeadValues". Other names are ignored, and a null name fails both tests.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ArrowHeadChangeListener implements PropertyChangeListener {
	final ShapeEditor owner;
	
	ArrowHeadChangeListener(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		String name = evt.getPropertyName();
		if ("arrowHead".equals(name) 
				|| "arrowHeadValues".equals(name)) {		
			owner.propertiesChanged();
		}
	}
}

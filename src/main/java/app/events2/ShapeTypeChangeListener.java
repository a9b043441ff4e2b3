/*
 * Checks the property name and calls the owner's propertiesChanged only for "primitiveShapeType"
 * or "customText". Other names, and a null name, are ignored.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ShapeTypeChangeListener implements PropertyChangeListener {
	final ShapeEditor owner;
	ShapeTypeChangeListener(ShapeEditor owner) {
		this.owner = owner;
	}

	public void propertyChange(PropertyChangeEvent evt) {
		String name = evt.getPropertyName();			
		if ("primitiveShapeType".equals(name) 
				|| "customText".equals(name)) {		
			owner.propertiesChanged();
		}		
	}
}

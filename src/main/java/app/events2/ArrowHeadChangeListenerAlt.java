/*
 * Checks the property name and calls the owner's propertiesChanged only for "arrowHead" or
 * "arrowHeadValues". Any other name, or a null one, is ignored.
 */
package app.events2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class ArrowHeadChangeListenerAlt implements PropertyChangeListener {
	final ShapeEditor owner;
	
	ArrowHeadChangeListenerAlt(ShapeEditor owner) {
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

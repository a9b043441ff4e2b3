/*
 * Listens to the side component collection and re-fires its events on the owning
 * ProjectSideComponents. An added entry becomes a show event and a removed entry a hide event,
 * each carrying the entry's id value as the new value with a null old value.
 */
package app.layout;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class SideComponentListener implements PropertyChangeListener {
	
	final ProjectSideComponents doc;
	
	SideComponentListener(ProjectSideComponents doc) {
		this.doc = doc;
	}

	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String name = e.getPropertyName();
		if (ModelCollection.MODEL_ADDED_PROP.equals(name)) {
			// The added entry arrives as the event's new value and is cast to ElementId.
			ElementId model = (ElementId)e.getNewValue();
			doc.firePropertyChange(ProjectSideComponents.SIDE_COMPONENT_SHOW_PROP, null, model.getIdValue());
		} else if (ModelCollection.MODEL_REMOVED_PROP.equals(name)) {
			// For a removal the entry arrives as the old value.
			ElementId model = (ElementId)e.getOldValue();
			doc.firePropertyChange(ProjectSideComponents.SIDE_COMPONENT_HIDE_PROP, null, model.getIdValue());
		}
	}

}

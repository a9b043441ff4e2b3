/*
 * Routes a ModelGroup's add, remove and sort events, by property name, to the matching
 * LoadedTableModel handler. Events with any other property name are ignored.
 */
package app.ui.features;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

class LoadedTableModelListener
	implements PropertyChangeListener {
	final LoadedTableModel owner;

	LoadedTableModelListener(LoadedTableModel owner) {
		this.owner = owner;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String propertyName = e.getPropertyName();
		
		if (ModelGroup.ADDED_LOADED.equals(propertyName)) {
			// added loaded element
			ModelGroup source = (ModelGroup) e.getSource();
			// The casts are needed because PropertyChangeEvent carries Object values. ModelGroup
			// sends the element as the new value when it is added and as the old value when it is
			// removed.
			ModelElement2 newValue = (ModelElement2) e.getNewValue();
			owner.onModelAdded(source, newValue);
		} else if (ModelGroup.REMOVED_LOADED.equals(propertyName)) {
			// removed loaded element
			ModelGroup source = (ModelGroup) e.getSource();
			ModelElement2 oldValue = (ModelElement2) e.getOldValue();
			owner.onModelRemoved(source, oldValue);
		} else if (ModelGroup.SORTED_LOADEDS.equals(propertyName)) {
			// sorted loaded elements
			ModelGroup source = (ModelGroup) e.getSource();
			owner.onModelsSorted(source);
		}
	}

}

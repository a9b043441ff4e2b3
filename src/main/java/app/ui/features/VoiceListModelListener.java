/*
 * A single listener handles both InfoGroup events about groups and ModelGroup events about
 * elements. VoiceListModel.refresh passes the same instance as both the root and the leaf
 * listener. The property names are all distinct strings, so the order of the checks does not
 * change which handler runs, and unknown names are ignored.
 */
package app.ui.features;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ModelElement2;

class VoiceListModelListener
	implements PropertyChangeListener {
	final VoiceListModel owner;

	VoiceListModelListener(VoiceListModel owner) {
		this.owner = owner;
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		String propertyName = e.getPropertyName();
		
		if (InfoGroup.ADDED_INFO.equals(propertyName)) {
			// added group
			InfoGroup source = (InfoGroup) e.getSource();
			// InfoGroup sends the added group as the new value. For a removal, it sends the
			// removed group as the old value.
			ModelGroup newValue = (ModelGroup) e.getNewValue();
			owner.onInfoAdded(source, newValue);
		} else if (InfoGroup.REMOVED_INFO.equals(propertyName)) {
			// removed group
			InfoGroup source = (InfoGroup) e.getSource();
			ModelGroup oldValue = (ModelGroup) e.getOldValue();
			owner.onInfoRemoved(source, oldValue);
		} else if (InfoGroup.SORTED_INFOS.equals(propertyName)) {
			// sorted groups
			InfoGroup source = (InfoGroup) e.getSource();
			// Sorting reorders the whole group list, so no single index is passed and the handler
			// treats the entire list as changed.
			owner.onInfosSorted(source);
		}
		else
		if (ModelGroup.ADDED_LOADED.equals(propertyName)) {
			// added loaded element
			ModelGroup source = (ModelGroup) e.getSource();
			ModelElement2 newValue = (ModelElement2) e.getNewValue();
			// Element additions and removals also raise or lower the loaded-element count that
			// VoiceListModel reports to MainWindow.
			owner.onModelAdded(source, newValue);
		} else if (ModelGroup.REMOVED_LOADED.equals(propertyName)) {
			// removed loaded element
			ModelGroup source = (ModelGroup) e.getSource();
			ModelElement2 oldValue = (ModelElement2) e.getOldValue();
			owner.onModelRemoved(source, oldValue);
		} else if (ModelGroup.SORTED_LOADEDS.equals(propertyName)) {
			// sorted loaded elements
			ModelGroup source = (ModelGroup) e.getSource();
			// A sort inside one group is passed to onGroupChanged rather than to an element
			// handler, because sorting does not change the count.
			owner.onGroupChanged(source);
		}
	}

}

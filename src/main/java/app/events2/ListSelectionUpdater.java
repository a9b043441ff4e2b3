/*
 * Calls the owner's listSelectionChanged for every selection event, including those still marked
 * as adjusting.
 */
package app.events2;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ListSelectionUpdater implements ListSelectionListener {
	final ShapeEditor owner;
	ListSelectionUpdater(ShapeEditor owner) {
		this.owner = owner;
	}

	@Override
	public void valueChanged(ListSelectionEvent e) {
		owner.listSelectionChanged();
	}
}

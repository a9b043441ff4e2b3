/*
 * Asks the table to size its columns whenever its hierarchy changes, which covers the table first
 * becoming showing.
 */
package app.fendavia;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

class TableHierarchyListener implements HierarchyListener {
	final ResultTable owner;

	TableHierarchyListener(ResultTable owner) {
		this.owner = owner;
	}

	@Override
	public void hierarchyChanged(HierarchyEvent e) {
		owner.adjustColumns();
	}
}

/*
 * Re-runs the pane's load check when its component hierarchy changes, because loadMoreIfNeeded
 * does nothing while the pane is not showing.
 */
package app.fendavia;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

class HierarchyWatcher implements HierarchyListener {
	final LazyScrollPane owner;

	HierarchyWatcher(LazyScrollPane owner) {
		this.owner = owner;
	}

	@Override
	public void hierarchyChanged(HierarchyEvent e) {
		owner.loadMoreIfNeeded();
	}
}

/*
 * Hierarchy listener for the scroll pane: any hierarchy change, including a change in whether the
 * pane is showing, re-runs the check for whether another page should load.
 */
package app.revisions;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

class HierarchyChangeListener implements HierarchyListener {
	final CommittedRevisionsPanel2 owner;
	final RevisionScrollPane _instance;
	
	
	HierarchyChangeListener(RevisionScrollPane _instance, CommittedRevisionsPanel2 owner) {
		this._instance = _instance;
		this.owner = owner;
	}
	
	@Override
	public void hierarchyChanged(HierarchyEvent e) {
		_instance.maybeLoadMore();
	}
}

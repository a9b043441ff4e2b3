/*
 * Listener on the vertical scroll bar's range model: any change to its value, extent or maximum
 * re-runs the load check.
 */
package app.revisions;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ScrollModelListener implements ChangeListener {
	final CommittedRevisionsPanel2 owner;
	final RevisionScrollPane _instance;
	
	
	ScrollModelListener(RevisionScrollPane _instance, CommittedRevisionsPanel2 owner) {
		this._instance = _instance;
		this.owner = owner;
	}
	
	@Override
	public void stateChanged(ChangeEvent e) {
		_instance.maybeLoadMore();
	}
}

/*
 * Scroll bar adjustment listener: every change of scroll position re-runs the check for whether
 * the next page should load.
 */
package app.revisions;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class ScrollAdjustmentListener implements AdjustmentListener {
	final CommittedRevisionsPanel2 owner;
	final RevisionScrollPane _instance;
	
	
	ScrollAdjustmentListener(RevisionScrollPane _instance, CommittedRevisionsPanel2 owner) {
		this._instance = _instance;
		this.owner = owner;
	}
	
	@Override
	public void adjustmentValueChanged(AdjustmentEvent e) {
		_instance.maybeLoadMore();
	}
}

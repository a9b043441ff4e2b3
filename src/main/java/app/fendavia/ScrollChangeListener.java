/*
 * Re-runs the load check on any scroll model change, including the maximum growing after an append
 * and a drag ending.
 */
package app.fendavia;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ScrollChangeListener implements ChangeListener {
	final LazyScrollPane owner;

	ScrollChangeListener(LazyScrollPane owner) {
		this.owner = owner;
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		owner.loadMoreIfNeeded();
	}
}

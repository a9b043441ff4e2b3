/*
 * Re-runs the pane's load check whenever the vertical scroll bar's value changes, so reaching the
 * bottom fetches the next page.
 */
package app.fendavia;

import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class ScrollAdjustListener implements AdjustmentListener {
	final LazyScrollPane owner;

	ScrollAdjustListener(LazyScrollPane owner) {
		this.owner = owner;
	}

	@Override
	public void adjustmentValueChanged(AdjustmentEvent e) {
		owner.loadMoreIfNeeded();
	}
}

/*
 * Resubmits the pane's pending view state on each hierarchy change, so setViewState can apply it
 * once the pane shows.
 */
package app.tree.view;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

class HierarchyChangeHandler implements HierarchyListener {
	final TreePane pane;

	HierarchyChangeHandler(TreePane pane) {
		this.pane = pane;
	}

	@Override
	public void hierarchyChanged(HierarchyEvent e) {
		pane.setViewState(pane.viewState);
	}
}

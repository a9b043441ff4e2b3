/*
 * Re-runs the pane's load check when it is shown, resized or hidden, since a taller view can leave
 * room for more rows and visibility controls loading.
 */
package app.fendavia;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ResizeListener extends ComponentAdapter {
	final LazyScrollPane owner;

	ResizeListener(LazyScrollPane owner) {
		this.owner = owner;
	}

	@Override
	public void componentShown(ComponentEvent e) {
		owner.loadMoreIfNeeded();
	}

	@Override
	public void componentResized(ComponentEvent e) {
		owner.loadMoreIfNeeded();
	}

	@Override
	public void componentHidden(ComponentEvent e) {
		owner.loadMoreIfNeeded();
	}
}

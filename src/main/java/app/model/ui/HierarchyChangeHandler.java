/*
 * Installed by HierarchyWatcher on a hidden ancestor. When that ancestor's showing state changes
 * and view updates are not suspended, it makes the watcher detach and apply its pending value.
 */
package app.model.ui;

import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import app.model.AppState;

class HierarchyChangeHandler implements HierarchyListener {
	final DeferredPanel panel;
	final HierarchyWatcher watcher;

	HierarchyChangeHandler(HierarchyWatcher watcher, DeferredPanel panel) {
		super();
		this.watcher = watcher;
		this.panel = panel;
	}

	public void hierarchyChanged(HierarchyEvent event) {
		// 4 is HierarchyEvent.SHOWING_CHANGED
		if ((event.getChangeFlags() & 4L) > 0L && !AppState.isViewUpdateSuspended()) {
			this.watcher.detach();
		}

	}
}

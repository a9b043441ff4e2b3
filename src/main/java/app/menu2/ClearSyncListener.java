/*
 * Clears stored state for the diagram view's model element in the class cache, the sync registry
 * and the sync manager, each with a false flag. These clears run only when the tree is a
 * DiagramPanel, and the panel refresh runs in every case.
 */
package app.menu2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram7.DiagramPanel;
import app.cache.ClassCache;
import app.syncmanager.SyncManager;
import app.sync.SyncRegistry;

class ClearSyncListener implements ActionListener {

	final DiagramExplorerPanel parent;

	ClearSyncListener(final DiagramExplorerPanel parent) {
		this.parent = parent;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		// drop cached state of the diagram's model element before refreshing
		if (parent.tree instanceof DiagramPanel) {
			DiagramPanel panel = (DiagramPanel) parent.tree;
			ClassCache.getInstance().clear(panel.getView().getModelElement(),
					false);
			SyncRegistry.getInstance().clear(
					panel.getView().getModelElement(), false);
			SyncManager.clear(panel.getView().getModelElement(), false);
		}
		parent.refresh();
	}

}

/*
 * Releases the tree's controller. If a controller is set, it first switches the class cache, sync
 * registry and sync manager to inactive for that controller's project id, then resets the
 * controller.
 */
package app.contextmenu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.modeltree2.ModelTreeController;
import app.modeltree2.TreeActions;
import app.cache.ClassCache;
import app.sync.SyncRegistry;
import app.syncmanager.SyncManager;

final class ReleaseMenuAction implements ActionListener {

    final TreeActions menu;

    ReleaseMenuAction(TreeActions menu) {
        this.menu = menu;
    }

    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        ModelTreeController controller = this.menu.getController();
        // With no controller the three deactivation calls are skipped, but the reset below still
        // runs.
        if (controller != null) {
            ClassCache.getInstance().setActive(controller.project.getId(), false);
            SyncRegistry.getInstance().setActive(controller.project.getId(), false);
            SyncManager.setActive(controller.project.getId(), false);
        }
        this.menu.resetController();
    }
}

/*
 * Toggles a dockable pane. Subclasses supply frame lookup, show, hide and the docking manager, and
 * toggleDockable shows the pane unless its frame is active under this manager, in which case it
 * hides it. In standalone mode the ids Documentation and MessagePane fire import and export events
 * instead of toggling.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

import app.events.ViewEventHub;
import app.timestamp.FeatureFlags;

public abstract class DockablePaneToggler {
    protected abstract DockableFrame findFrame(String id);

    protected abstract void hidePane(String id);

    protected abstract void showPane(String id);

    protected abstract DockingManager getDockingManager();

    public void toggleDockable(String id) {
        if (!isSpecialPane(id)) {
            DockableFrame frame = findFrame(id);
            // A missing frame, an inactive one, or one owned by another docking manager all count
            // as not shown, so the pane is opened rather than hidden.
            if (frame == null || !frame.isActive() || frame.getDockingManager() != getDockingManager()) {
                showPane(id);
            } else {
                hidePane(id);
            }
        }
    }

    private boolean isSpecialPane(String id) {
        boolean result = false;
        if (FeatureFlags.isStandalone()) {
            if ("Documentation".equals(id)) {
                ViewEventHub.getInstance().fireImport();
                result = true;
            } else if ("MessagePane".equals(id)) {
                ViewEventHub.getInstance().fireExport();
                result = true;
            }
        }
        return result;
    }
}

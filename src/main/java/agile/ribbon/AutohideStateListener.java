/*
 * Watches a boolean property change on a dockable frame. On each change from false to true it
 * hands off to an ActiveFrameNotifier, which reports the panel as active once autohide showing has
 * finished. Changes whose old and new values are not both Boolean are ignored, as are changes from
 * true to false and changes that leave the value the same.
 */
package agile.ribbon;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import agile.entities.DockablePanel;

class AutohideStateListener implements PropertyChangeListener {
    final DockableFrame frame;
    final DockablePanel frameInfo;
    final MainWindow owner;

    AutohideStateListener(MainWindow owner, DockableFrame frame, DockablePanel frameInfo) {
        this.owner = owner;
        this.frame = frame;
        this.frameInfo = frameInfo;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        Object oldValue = event.getOldValue();
        Object newValue = event.getNewValue();

        if (oldValue instanceof Boolean && newValue instanceof Boolean) {
            Boolean oldVal = (Boolean) oldValue;
            Boolean newVal = (Boolean) newValue;

            if (!oldVal.booleanValue() && newVal.booleanValue()) {
                // A frame not attached to a docking manager has nothing to poll, so the
                // notification is dropped.
                DockingManager manager = frame.getDockingManager();
                if (manager == null) {
                    return;
                }

                // Run directly rather than queued, so the property change fires at once when no
                // autohide showing is in progress.
                new ActiveFrameNotifier(this, manager).run();
            }
        }
    }
}

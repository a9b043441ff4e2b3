/*
 * Fires a DockableFrameActive property change from false to true on the listener panel's content.
 * It does this only once the docking manager has stopped showing an autohide frame, and re-posts
 * itself to the event queue until then.
 */
package agile.ribbon;

import com.jidesoft.docking.DockingManager;

import javax.swing.SwingUtilities;

class ActiveFrameNotifier implements Runnable {
    final DockingManager manager;
    final AutohideStateListener listener;

    ActiveFrameNotifier(AutohideStateListener listener, DockingManager manager) {
        this.listener = listener;
        this.manager = manager;
    }

    @Override
    public void run() {
        // retry later while an autohide frame is still being shown
        if (manager.isAutohideShowingInProgress()) {
            SwingUtilities.invokeLater(this);
        } else {
            listener.frameInfo.getContent().firePropertyChange("DockableFrameActive", false, true);
        }
    }
}

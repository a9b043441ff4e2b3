/*
 * A single shared DockingSupport holds one FocusTracker; callers pass a DockingManager to attach,
 * and from then on each activation event from those frames overwrites lastActive. Frames the
 * manager gains after attach are not followed until attach is called again.
 */
package agile.docking;

import com.jidesoft.docking.DockableFrame;
import com.jidesoft.docking.DockingManager;
import com.jidesoft.docking.event.DockableFrameAdapter;
import com.jidesoft.docking.event.DockableFrameEvent;

/**
 * Docking helpers shared by the windows: the focus tracker remembers which docked frame was
 * activated last.
 */
public class DockingSupport {
    private static final DockingSupport instance = new DockingSupport();

    private final FocusTracker focusTracker = new FocusTracker();

    public static DockingSupport getInstance() {
        return instance;
    }

    public FocusTracker getFocusTracker() {
        return focusTracker;
    }

    public static class FocusTracker extends DockableFrameAdapter {
        private DockableFrame lastActive;

        /**
         * Follows the frames that the manager holds now.
         */
        public void attach(DockingManager manager) {
            for (String name : manager.getAllFrameNames()) {
                DockableFrame frame = manager.getFrame(name);
                // Names that resolve to no frame are skipped.
                if (frame != null) {
                    // Removing first keeps one registration per frame, so calling attach again on
                    // the same manager does not produce duplicate events.
                    frame.removeDockableFrameListener(this);
                    frame.addDockableFrameListener(this);
                }
            }
        }

        @Override
        public void dockableFrameActivated(DockableFrameEvent event) {
            lastActive = event.getDockableFrame();
        }
    }
}

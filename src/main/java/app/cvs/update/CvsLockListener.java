package app.cvs.update;

import app.cvs.IconRegistry;
import app.diagram.lock.LockEvent;
import app.diagram.lock.LockObserver;

/**
 * Marks the synchronizer as finished when a lock event arrives for the watched project and path.
 */
class CvsLockListener implements LockObserver {

    final IconRegistry registry;

    final String name;

    final CvsSynchronizer synchronizer;

    CvsLockListener(CvsSynchronizer aSynchronizer, IconRegistry aProject, String aPath) {
        synchronizer = aSynchronizer;
        registry = aProject;
        name = aPath;
    }

    @Override
    public void onLockEvent(LockEvent anEvent) {
        IconRegistry aProject = anEvent.getRoot();
        String aPath = anEvent.getPath();
        // Only an event for the same root and path ends the wait; events for other files are
        // ignored.
        if (registry.equals(aProject)) {
            if (name.equals(aPath)) {
                // Set without notify, so the waiting loop sees it at its next timed wake-up, at
                // most 1.5 seconds later.
                synchronizer.finished = true;
            }
        }
    }

}

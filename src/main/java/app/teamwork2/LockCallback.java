package app.teamwork2;

import app.project.model.Revision;

/**
 * Told by CommitLock while it waits: on each poll that finds the lock held, and once when the
 * wait ends.
 */
public interface LockCallback {
    void onLockHeld(Revision pRevision);

    void onIdle();
}

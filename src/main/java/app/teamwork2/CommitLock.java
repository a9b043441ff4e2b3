/*
 * Blocks the calling thread while another holder keeps a project's commit lock, checking again
 * every five seconds and ending early when a registered watcher reports a change. Subclasses
 * supply the current lock revision, listener registration and the change test. A callback, such as
 * the CommitBusyCallback set by runLocked, hears on each pass that the lock is held and hears once
 * at the end that it is idle.
 */
package app.teamwork2;

import app.importer.Task;
import app.project.model.Revision;
import ui2.ErrorLogger;

public abstract class CommitLock {
    private static final long WAIT_MS = 5000L;
    boolean finished;
    private LockCallback callback;

    public void waitUntilUnlocked(String pMessage) {
        // A non-null message that the lock already allows returns at once, without registering a
        // watcher or calling the callback.
        boolean isNullMessage = pMessage != null && isAvailableFor(pMessage);
        if (isNullMessage) {
            getProjectName();
            return;
        }
        synchronized (this) {
            CommitWatcher watcher = new CommitWatcher(this);
            finished = false;
            addListener(watcher);
            Revision revision;
            // The loop stops when the watcher sets finished, when no lock revision remains, or
            // when the lock allows this message.
            while (!finished && ((revision = getCurrentLock()) != null &&
                    !isAvailableFor(pMessage))) {
                try {
                    if (callback != null) {
                        callback.onLockHeld(revision);
                    }
                    try {
                        // wait needs the monitor taken by the synchronized block. It returns after
                        // 5000 ms or on notify, and an interrupt is only logged, so the loop
                        // checks again.
                        wait(WAIT_MS);
                        getCurrentLock();
                    } catch (InterruptedException e) {
                        ErrorLogger.log("Thread.interrupted stop wait unlock");
                    }
                } catch (Exception e) {
                    ErrorLogger.logException(e);
                }
            }
            if (callback != null) {
                callback.onIdle();
            }
            removeListener(watcher);
        }
    }

    protected boolean isAvailableFor(String pMessage) {
        Revision revision = getCurrentLock();
        // Only a lock with a non-null message that differs from the caller's blocks. No lock, a
        // lock without a message, or the same message all count as available.
        if (revision != null && revision.getMessage() != null &&
                !pMessage.equals(revision.getMessage())) {
            return false;
        }
        return true;
    }

    protected abstract boolean handleChange(RequestHolder pHolder);

    protected abstract Revision getCurrentLock();

    protected abstract void addListener(RequestListener pListener);

    protected abstract void removeListener(RequestListener pListener);

    protected abstract String getProjectName();

    public boolean isFinished() {
        return finished;
    }

    public LockCallback getCallback() {
        return callback;
    }

    public void setCallback(LockCallback pOnMessage) {
        callback = pOnMessage;
    }

    public void runLocked(Task pListener) {
        setCallback(new CommitBusyCallback(this, pListener));
    }
}

/*
 * Wakes a CommitProcessor that is waiting on a shared lock. Any added or removed request sets the
 * processor's cancelled flag and notifies all waiters, so the polling loop stops at its next check
 * instead of sleeping out its timeout.
 */
package app.remote;

import app.teamwork2.RequestHolder;
import app.teamwork2.RequestListener;

class CommitListener implements RequestListener {
    final Object lock;
    final CommitProcessor owner;

    CommitListener(CommitProcessor processor0, Object object0) {
        owner = processor0;
        lock = object0;
    }

    @Override
    public void onRequestRemoved(RequestHolder holder) {
        synchronized (lock) {
            owner.cancelled = true;
            lock.notifyAll();
        }
    }

    @Override
    public void onRequestAdded(RequestHolder holder) {
        synchronized (lock) {
            owner.cancelled = true;
            lock.notifyAll();
        }
    }
}

package app.diagram.lock;

/**
 * Told when a lock on a version controlled file changes.
 */
public interface LockObserver {

    void onLockEvent(LockEvent event);
}

/*
 * Holds a deferred action together with a thread flag and a throwable of origin, so that a later
 * run can hand them on.
 */
package app.diagram.ui;

/**
 * Runs a DeferredAction from the event queue.
 */
class DeferredActionRunnable implements Runnable
{
    final DeferredAction action;

    final boolean onEventThread;

    final Throwable origin;

    DeferredActionRunnable(DeferredAction action, boolean onEventThread, Throwable origin)
    {
        this.action = action;
        this.onEventThread = onEventThread;
        this.origin = origin;
    }

    @Override
    public void run()
    {
        // Both values pass through unchanged; what they mean is up to dispatch.
        action.dispatch(onEventThread, origin);
    }
}

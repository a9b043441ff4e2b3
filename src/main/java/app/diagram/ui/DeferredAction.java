/*
 * Base for work that may need the Swing event dispatch thread. execute records the caller's stack
 * in a new Throwable, and dispatch then either calls perform at once or queues a
 * DeferredActionRunnable through invokeLater. pendingTask holds the most recently queued runnable
 * and is set to null when the work completes.
 */
package app.diagram.ui;

import javax.swing.SwingUtilities;

public abstract class DeferredAction
{

    protected abstract boolean perform(boolean onEventThread, Throwable origin);

    public void execute(boolean onEventThread)
    {
        Throwable origin = new Throwable();
        dispatch(onEventThread, origin);
    }

    // Runs right away unless the work has to be moved onto the event dispatch thread
    final void dispatch(boolean onEventThread, Throwable origin)
    {
        // Work that does not ask for the event thread always runs on the calling thread.
        if (onEventThread)
        {
            if (!SwingUtilities.isEventDispatchThread())
            {
                scheduleOnEventThread(onEventThread, origin);
            }
            else
            {
                complete(onEventThread, origin);
            }
        }
        else
        {
            complete(onEventThread, origin);
        }
    }

    public void scheduleOnEventThread(boolean onEventThread, Throwable origin)
    {
        DeferredActionRunnable task =
                new DeferredActionRunnable(this, onEventThread, origin);
        // A second schedule before the first has run replaces this reference.
        pendingTask = task;
        SwingUtilities.invokeLater(task);
    }

    private void complete(boolean onEventThread, Throwable origin)
    {
        pendingTask = null;
        if (!perform(onEventThread, origin))
        {
        }
    }

    Runnable pendingTask;
}

package agile.ribbon;

/**
 * Executes the deferred refresh after
 * {@link DeferredRefreshListener} triggers it on the Swing EDT.
 */
class DeferredRefreshTask implements Runnable {
    /**
     * Listener that scheduled this task.
     */
    final DeferredRefreshListener listener;


    /**
     * Creates the task for the given listener.
     */
    DeferredRefreshTask(DeferredRefreshListener refreshListener) {
        // The listener is kept because the status bar is reached through its host field.
        this.listener = refreshListener;
    }


    /**
     * Called by Swing EDT to update the description.
     */
    @Override
    public void run() {
        // Runs on the event thread; the toggle's return value is ignored here.
        this.listener.host.fireDescriptionToggle();
    }
}

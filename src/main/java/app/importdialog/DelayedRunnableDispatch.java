/*
 * Runs on the Swing event thread and calls enableResend on the delayed runnable's target, choosing
 * between the two panel types it knows.
 */
package app.importdialog;

/**
 * Implements the dispatch method for delayed runnable.
 *
 */
class DelayedRunnableDispatch implements Runnable {
    final DelayedRunnable source;

    DelayedRunnableDispatch(DelayedRunnable source) {
        this.source = source;
    }

    public void run() {
        // A target of any other type is ignored.
        if (source.target instanceof LoginPanel) {
            ((LoginPanel) source.target).enableResend();
        } else if (source.target instanceof RepositoryConnectionPanel) {
            ((RepositoryConnectionPanel) source.target).enableResend();
        }
    }
}

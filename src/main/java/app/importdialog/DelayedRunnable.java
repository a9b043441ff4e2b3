/*
 * Waits the given number of seconds on the calling thread, then queues a DelayedRunnableDispatch
 * on the Swing event thread to re-enable the resend action of the target.
 */
package app.importdialog;

import javax.swing.SwingUtilities;

class DelayedRunnable implements Runnable {
    final int delaySeconds;
    final ImportHost target;
    final LoginDialog owner;

    DelayedRunnable(LoginDialog owner, int delaySeconds, ImportHost target) {
        this.owner = owner;
        this.delaySeconds = delaySeconds;
        this.target = target;
    }

    public void run() {
        try {
            Thread.sleep(delaySeconds * 1000);
        } catch (Exception ex) {
            // A failed or interrupted sleep is only logged, and the dispatch is still queued.
            ui2.ErrorLogger.log(ex);
        }
        // dispatch
        SwingUtilities.invokeLater(new DelayedRunnableDispatch(this));
    }
}

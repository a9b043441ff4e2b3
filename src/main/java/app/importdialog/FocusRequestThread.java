/*
 * Waits 100 ms off the event thread, then queues a FocusRequestRunnable so that the owner field's
 * focus target asks for focus.
 */
package app.importdialog;

import javax.swing.SwingUtilities;

/**
 * Request focus on activated field.
 *
 */
class FocusRequestThread extends Thread {
    final LabeledField owner;

    FocusRequestThread(LabeledField owner) {
        this.owner = owner;
    }

    public void run() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // Interruption is logged and the focus request is still queued.
            ui2.ErrorLogger.log(e);
        }
        SwingUtilities.invokeLater(new FocusRequestRunnable(this));
    }
}

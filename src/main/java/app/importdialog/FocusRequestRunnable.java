/*
 * Moves keyboard focus, on the Swing event thread, to the focus target of the field that started
 * the thread.
 */
package app.importdialog;

class FocusRequestRunnable implements Runnable {
    final FocusRequestThread thread;

    FocusRequestRunnable(FocusRequestThread thread) {
        this.thread = thread;
    }

    public void run() {
        thread.owner.focusTarget.requestFocusInWindow();
    }
}

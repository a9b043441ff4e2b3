/*
 * After sleeping ten seconds, copies the status bar's pending type, callback and text onto the
 * bar, then clears the pending task.
 */
package agile.ribbon;

class DelayedRefresh implements Runnable {
    final StatusBar owner;

    DelayedRefresh(StatusBar statusBar) {
        this.owner = statusBar;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            Thread.sleep(10000L);
        } catch (InterruptedException e) {
        }
        // If a newer task has replaced pendingTask during the sleep, this one does nothing, so
        // only the latest scheduled update is applied.
        if (this == this.owner.pendingTask) {
            this.owner.setMessageType(this.owner.pendingType);
            this.owner.setMessageCallback(this.owner.pendingCallback);
            this.owner.setMessageText(this.owner.pendingText);
            this.owner.pendingTask = null;
        }
    }
}

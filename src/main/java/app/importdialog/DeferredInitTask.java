/*
 * The dialog constructor queues this on the Swing event thread so the name field is focused once
 * the constructor has returned.
 */
package app.importdialog;

class DeferredInitTask implements Runnable {
    final ImportProjectDialog dialog;

    DeferredInitTask(ImportProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.importPanel.focusNameField();
    }
}

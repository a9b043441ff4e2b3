/*
 * Completion callback for the dialog path. finishImport runs it as its last step, and it closes
 * the dialog.
 */
package app.importdialog;

class ImportCompletionListener implements ImportCallback {
    final ImportProjectDialog dialog;

    ImportCompletionListener(ImportProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.closeDialog();
    }
}

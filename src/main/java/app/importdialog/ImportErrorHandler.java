/*
 * MessageHandler handed to the server create call from the dialog. Errors appear in a modal
 * message box, warnings and end are ignored, and begin closes the dialog.
 */
package app.importdialog;

import java.awt.Component;

import app.importer.MessageHandler;
import dialogs.Dialogs;
import resources.Messages2;

class ImportErrorHandler implements MessageHandler {
    final ImportProjectDialog dialog;

    ImportErrorHandler(ImportProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void showError(Component component, String message) {
        Dialogs.showMessage(component, message, Messages2.getInstance().get("Error"), 0);
        // A duplicate-name error sends the user back to the first page and focuses the name field
        // so it can be changed. The match is a substring test on the exact English message text.
        if (message != null && message.indexOf("Project \"" + dialog.getProjectName() + "\" already exists.") >= 0) {
            // 1: the first page is shown
            if (dialog.pageState != 1) {
                dialog.showFirstPage();
            }
            dialog.importPanel.focusProjectName();
        }
    }

    @Override
    public void showWarning(Component component, String message) {
    }

    @Override
    public void begin() {
        dialog.closeDialog();
    }

    @Override
    public void end() {
    }
}

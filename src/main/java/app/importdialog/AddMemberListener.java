/*
 * Handles clicks on the dialog's add-member button. The dialog moves to its second page only when
 * the first-page entries pass ProjectCreationPanel.checkImportable.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddMemberListener implements ActionListener {
    final ImportProjectDialog dialog;

    AddMemberListener(ImportProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent _e) {
        if (ProjectCreationPanel.checkImportable(dialog, dialog.importPanel.createProjectSource(), dialog.importOptions, dialog.context)) {
            dialog.showSecondPage();
        }
    }
}

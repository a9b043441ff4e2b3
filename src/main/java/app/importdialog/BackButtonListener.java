/*
 * Returns the dialog to its first page when the back button is pressed. showFirstPage also resets
 * that page's panel each time it runs.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BackButtonListener implements ActionListener {
    final ImportProjectDialog dialog;

    BackButtonListener(ImportProjectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent _e) {
        dialog.showFirstPage();
    }
}

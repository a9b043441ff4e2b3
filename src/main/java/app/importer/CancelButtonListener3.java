/*
 * Connects the dialog's Cancel button to ResetPasswordDialog.cancel, which records result 2 and
 * closes the dialog.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelButtonListener3 implements ActionListener {
    final ResetPasswordDialog dialog;

    CancelButtonListener3(ResetPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.cancel();
    }
}

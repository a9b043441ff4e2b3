/*
 * Connects the dialog's OK button to ResetPasswordDialog.validateAndSubmit, which checks the three
 * fields before sending the reset.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkButtonListener2 implements ActionListener {
    final ResetPasswordDialog dialog;

    OkButtonListener2(ResetPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.validateAndSubmit();
    }
}

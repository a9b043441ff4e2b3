/*
 * Routes the Apply button's action to EditDialog.validateAndSave, which saves without closing the
 * dialog; the returned boolean is ignored.
 */
package app.editdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ApplyListener implements ActionListener {
    final EditDialog dialog;

    ApplyListener(EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.validateAndSave();
    }
}

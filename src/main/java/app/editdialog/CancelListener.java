/*
 * Routes the Cancel button's action to EditDialog.onCancel, which closes the dialog without
 * writing the fields back to the item.
 */
package app.editdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelListener implements ActionListener {
    final EditDialog dialog;

    CancelListener(EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.onCancel();
    }
}

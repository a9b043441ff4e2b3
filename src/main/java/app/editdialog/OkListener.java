/*
 * Routes the OK button's action to EditDialog.onOk, which saves and then closes only if the name
 * is not blank.
 */
package app.editdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkListener implements ActionListener {
    final EditDialog dialog;

    OkListener(EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.onOk();
    }
}

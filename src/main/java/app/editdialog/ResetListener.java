/*
 * Routes the Reset button's action to EditDialog.reload, which replaces unsaved field edits with
 * the item's stored name and description.
 */
package app.editdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResetListener implements ActionListener {
    final EditDialog dialog;

    ResetListener(EditDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.reload();
    }
}

package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls hideSelected.
 *
 * @see RenveNixDialog
 */
class DeleteActionListener implements ActionListener {

    final RenveNixDialog owner;

    DeleteActionListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Does the same as the hide button, on whatever the dialog currently has selected.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.hideSelected();
    }
}

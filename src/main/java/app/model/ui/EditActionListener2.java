package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls showSelected.
 *
 * @see RenveNixDialog
 */
class EditActionListener2 implements ActionListener {

    final RenveNixDialog owner;

    EditActionListener2(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Does the same as the show button, on whatever the dialog currently has selected.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.showSelected();
    }
}

package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls showAll.
 *
 * @see RenveNixDialog
 */
class RenameActionListener implements ActionListener {

    final RenveNixDialog owner;

    RenameActionListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Calls showAll no matter what is selected.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.showAll();
    }
}

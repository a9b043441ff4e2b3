package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls hideAll.
 *
 * @see RenveNixDialog
 */
class MoveUpActionListener implements ActionListener {

    final RenveNixDialog owner;

    MoveUpActionListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Calls hideAll no matter what is selected.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.hideAll();
    }
}

package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls applyChanges.
 *
 * @see RenveNixDialog
 */
class ApplyActionListener implements ActionListener {

    final RenveNixDialog owner;

    ApplyActionListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Every click calls applyChanges on the owning dialog.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.applyChanges();
    }
}

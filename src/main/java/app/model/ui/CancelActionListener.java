package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls resetToFollow.
 *
 * @see RenveNixDialog
 */
class CancelActionListener implements ActionListener {

    final RenveNixDialog owner;

    CancelActionListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Every click calls resetToFollow on the owning dialog.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.resetToFollow();
    }
}

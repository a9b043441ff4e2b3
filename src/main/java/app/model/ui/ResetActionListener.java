package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action listener for the tagged values dialog that calls loadTags.
 *
 * @see RenveNixDialog
 */
class ResetActionListener implements ActionListener {

    final RenveNixDialog owner;

    ResetActionListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Every click calls loadTags on the owning dialog.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        owner.loadTags();
    }
}

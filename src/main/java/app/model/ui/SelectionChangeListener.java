package app.model.ui;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Selection change listener for the tagged values dialog. Updates button states when the
 * selection changes.
 *
 * @see RenveNixDialog
 */
class SelectionChangeListener implements ListSelectionListener {

    final RenveNixDialog owner;

    SelectionChangeListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * This runs for every selection event, including those still adjusting, so the button states
     * follow the selection as it changes.
     */
    public void valueChanged(ListSelectionEvent e) {
        owner.updateButtonStates();
    }
}

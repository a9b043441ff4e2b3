package app.model.ui;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/**
 * Focus listener for the tagged values dialog. Repaints the dialog and updates its button states
 * when focus is gained or lost.
 *
 * @see RenveNixDialog
 */
class EditorFocusListener implements FocusListener {

    final RenveNixDialog owner;

    EditorFocusListener(RenveNixDialog d1) {
        super();
        owner = d1;
    }

    /**
     * Focus moving to the show, hide, show all or hide all button returns early, so the states are
     * not recomputed while that button's click is still pending.
     */
    public void focusLost(FocusEvent focusEvent) {
        /* Focus moving to one of the dialog's buttons leaves the states untouched. */

        Component c1 = focusEvent.getOppositeComponent();

        if (owner.getShowButton() == c1) {
            return;
        }

        if (owner.getHideButton() == c1) {
            return;
        }

        if (owner.getShowAllButton() == c1) {
            return;
        }

        if (owner.getHideAllButton() == c1) {
            return;
        }

        owner.repaint();
        owner.updateButtonStates();
    }

    /**
     * Every focus gain repaints and recomputes the button states, whatever component focus came
     * from.
     */
    public void focusGained(FocusEvent focusEvent) {
        owner.repaint();
        owner.updateButtonStates();
    }
}

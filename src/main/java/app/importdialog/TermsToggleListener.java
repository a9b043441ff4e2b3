/*
 * Flips the owner dialog's terms checkbox on every mouse click on the component it listens to.
 */
package app.importdialog;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TermsToggleListener extends MouseAdapter {
    final SignUpDialog owner;

    TermsToggleListener(SignUpDialog owner) {
        this.owner = owner;
    }

    public void mouseClicked(MouseEvent e) {
        owner.termsCheckBox.setSelected(!owner.termsCheckBox.isSelected());
    }
}

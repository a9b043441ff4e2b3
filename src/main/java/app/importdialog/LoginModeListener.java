/*
 * Re-runs the login panel's updateMode on every item change of the mode checkbox, whether it was
 * selected or deselected.
 */
package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class LoginModeListener implements ItemListener {
    final LoginPanel owner;

    LoginModeListener(LoginPanel owner) {
        this.owner = owner;
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        owner.updateMode();
    }
}

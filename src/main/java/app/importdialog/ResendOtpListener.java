/*
 * Button handler that asks the owning LoginDialog for a new one-time password each time the resend
 * button is pressed.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ResendOtpListener implements ActionListener {
    final LoginDialog owner;

    ResendOtpListener(LoginDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.requestOtp();
    }
}

/*
 * Button handler that starts the sign-up flow in its LoginPanel; startSignUp's boolean result is
 * ignored here.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SignUpListener implements ActionListener {
    final LoginPanel owner;

    SignUpListener(LoginPanel owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        owner.startSignUp();
    }
}

/*
 * Handles the Google sign-in action of a LoginDialog. It fetches a token with the dialog as parent
 * and, when one comes back, logs in with the token's user ID and email. A null token and most
 * token errors both show the same generic failure message.
 */
package app.importdialog;

import com.google.api.client.auth.oauth2.TokenResponseException;
import com.google.api.services.oauth2.model.Tokeninfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

import app.resources.Messages;

class GoogleLoginListener implements ActionListener {
    final LoginDialog owner;

    GoogleLoginListener(LoginDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent event) {
        try {
            Tokeninfo tokeninfo = app.project.util.GoogleAuth.fetchToken(owner);
            if (tokeninfo != null) {
                owner.performLogin(tokeninfo.getUserId(), tokeninfo.getEmail());
            } else {
                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(owner),
                        Messages.get("Login with Google failed."), Messages.get("Login"),
                        0);
            }
        } catch (TokenResponseException tre) {
            // The dedicated message is used only when "invalid_grant" appears after the first
            // character of the exception message; any other token error falls back to the generic
            // text.
            if (tre.getMessage().indexOf("invalid_grant") > 0) {
                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(owner),
                        app.messages.TeamworkErrors.getInstance().googleLoginFailed.message(new String[0]),
                        app.messages.TeamworkErrors.getInstance().googleLoginFailed.title(new String[0]),
                        0);
            } else {
                dialogs.Dialogs.showMessage(SwingUtilities.getRoot(owner),
                        Messages.get("Login with Google failed."), Messages.get("Login"),
                        0);
            }
        }
    }
}

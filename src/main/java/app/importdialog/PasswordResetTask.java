/*
 * Runs the password reset for the login dialog. It reads the user name and email, opens the reset
 * dialog for the repository URL, and on success shows a confirmation on the current page.
 */
package app.importdialog;

import java.awt.Color;

import dialogs.Dialogs;
import app.resources.Messages;
import app.importer.ResetPasswordDialog;

class PasswordResetTask implements Runnable
{

    final LoginDialog this$0;


    PasswordResetTask(LoginDialog dialog)
    {
        this.this$0 = dialog;
    }
    public void run()
    {
        LoginDialog parent = this.this$0;
        // The array must hold at least two entries: the user name first, the email second.
        String[] sa = this.this$0.getCredentials();
        String userName = sa[0];
        String email = sa[1];

        if (userName == null)
        {
            // A null user name ends the task without any dialog.
            return;
        }

        // An empty email counts as missing, so the user is asked for it and no reset is tried.
        if ((email == null) || (email.length() == 0))
        {
            Dialogs.showMessage(parent, Messages.get("Please provide email."), Messages.get("Reset Password"), 2);
            return;
        }
        if (ResetPasswordDialog.showResetDialog(parent.getRepositoryInfo().getUrl(), email, parent))
        {
            this.this$0.currentPage.showColoredMessage(Messages.get("Password Reset Successfully. Please login again."), new Color(43520));
            // Only a connection panel has a password field to focus.
            if ((this.this$0.currentPage instanceof RepositoryConnectionPanel))
            {
                RepositoryConnectionPanel cp = (RepositoryConnectionPanel)this.this$0.currentPage;
                cp.getPasswordField().requestFocus();
                // Selecting the old text lets the new password be typed straight over it.
                cp.getPasswordField().selectAll();
            }
        }
    }
}

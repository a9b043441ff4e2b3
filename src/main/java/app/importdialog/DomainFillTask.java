/*
 * Runnable that, once run on the event thread, copies a looked-up domain and email into a
 * LoginPanel's fields, clears the password and moves focus there so only the password is left to
 * type.
 */
package app.importdialog;

import ui2.ErrorLogger;

class DomainFillTask implements Runnable {
    final LoginPanel owner;
    final String domain, email;

    DomainFillTask(LoginPanel owner, String domain, String email) {
        this.owner = owner;
        this.domain = domain;
        this.email = email;
    }

    public void run() {
        // A panel that is no longer on screen is left untouched.
        if (!owner.isShowing())
            return;

        if (domain.endsWith(".vpository.com")) { //$NON-NLS-1$
            // The fixed suffix is stripped so only the workspace part is written, e.g. a domain of
            // "acme" plus that suffix becomes "acme".
            String vpOnlineId = domain.substring(0,
                    domain.length() - ".vpository.com".length()); //$NON-NLS-1$
            owner.cloudEntryField.setText(vpOnlineId);
        } else if (ErrorLogger.isDebug() && domain.endsWith(".teamwork-test.example")) {  //$NON-NLS-1$
            String vpOnlineId = "http://" + domain + "/vpteamwork/"; //$NON-NLS-1$ //$NON-NLS-2$
            owner.cloudEntryField.setText(vpOnlineId);
        }
        // The email is written even when the domain matched neither suffix.
        owner.emailField.setText(email);
        owner.passwordField.setText(""); //$NON-NLS-1$
        owner.passwordField.requestFocus();
    }
}

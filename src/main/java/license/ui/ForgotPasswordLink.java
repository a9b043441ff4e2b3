/*
 * Link that opens the vendor's password-reset page in the browser, passing the text of the sign-in
 * form's id field as the customer ID. The text is URL-encoded as UTF-8 so that spaces or
 * ampersands stay inside the query parameter, and any failure is logged.
 */
package license.ui;

import java.awt.event.MouseEvent;
import java.net.URLEncoder;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;
import ui.widget.LinkButton;

class ForgotPasswordLink extends LinkButton {

    final LicenseDialogBase dialog;
    final SignInPanel form;

    ForgotPasswordLink( SignInPanel form, String title, LicenseDialogBase dialog ) {
        super( title );
        this.form = form;
        this.dialog = dialog;
    }

    @Override
    protected void onClick( MouseEvent e ) {
        try {
            BrowserLauncher.open( "https://cs.vendor.example/subscription_forget_password.jsp?customerID="
                    + URLEncoder.encode( form.idField.getText(), "UTF-8" ) );
        }
        catch ( Throwable err ) {
            ErrorLogger.log( err );
        }
    }

}

/*
 * Calls the dialog's onLoginWithGoogle each time its window gains focus. Losing focus does
 * nothing.
 */
package app.importdialog;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

class WindowFocusHandler implements WindowFocusListener
{

    final LoginDialog this$0;


    WindowFocusHandler(LoginDialog dialog)
    {
        this.this$0 = dialog;
    }
    public void windowLostFocus(WindowEvent e)
    {
    }

    public void windowGainedFocus(WindowEvent e)
    {
        // This fires on every focus gain, so it can run many times while the dialog is open.
        this.this$0.onLoginWithGoogle();
    }
}

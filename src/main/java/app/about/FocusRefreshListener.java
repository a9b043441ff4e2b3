package app.about;

import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

/**
 * When the dialog gets the focus back (the user may have installed the dump utility meanwhile),
 * the memory dump panel looks for the utility again.
 */
class FocusRefreshListener implements WindowFocusListener {
    final AboutDialog dialog;

    FocusRefreshListener(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void windowGainedFocus(WindowEvent e) {
        if (dialog.engineeringPanel != null) {
            dialog.engineeringPanel.refreshPath();
        }
    }

    @Override
    public void windowLostFocus(WindowEvent e) {
    }
}

package license.ui;

import java.awt.event.MouseEvent;

import license.browser.Browser;
import license.util.ErrorLog;
import ui.widget.LinkButton;

/**
 * Opens the training URL on click; a failure is logged and not shown to the user.
 */
final class HelpLinkLabel extends LinkButton {
    HelpLinkLabel(String text) {
        super(text);
    }

    @Override
    protected void onClick(MouseEvent event) {
        try {
            Browser.open(LicenseInfo2.getTrainingUrl());
        } catch (Throwable t) {
            ErrorLog.log(t);
        }
    }
}

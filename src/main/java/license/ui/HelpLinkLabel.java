/*
 * Link label that opens the training URL in a browser when clicked, logging any launch failure
 * instead of throwing it.
 */
package license.ui;

import java.awt.event.MouseEvent;

import app.browser.BrowserLauncher;
import ui2.ErrorLogger;
import ui.widget.LinkButton;

final class HelpLinkLabel extends LinkButton {
    HelpLinkLabel(String text) {
        super(text);
    }

    @Override
    protected void onClick(MouseEvent event) {
        try {
            BrowserLauncher.open(LicenseInfo2.getTrainingUrl());
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
    }
}

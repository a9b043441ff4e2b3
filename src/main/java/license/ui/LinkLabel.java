/*
 * Link that opens the URL from LicenseInfo2.getDocsUrl in the browser, logging anything thrown
 * instead of letting it reach the event thread.
 */
package license.ui;

import java.awt.event.MouseEvent;

import app.browser.BrowserLauncher;
import ui.widget.LinkButton;
import ui2.ErrorLogger;

@SuppressWarnings("serial")
final class LinkLabel extends LinkButton {

	LinkLabel(String text) {
		super(text);
	}
	
	@Override
	protected void onClick(MouseEvent e) {
        try {
            BrowserLauncher.open(LicenseInfo2.getDocsUrl());
        } catch (Throwable t) {
            ErrorLogger.log(t);
        }
	}

}

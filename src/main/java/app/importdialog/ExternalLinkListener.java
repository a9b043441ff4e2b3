/*
 * Opens hyperlinks activated in the sign-up dialog's HTML text in the system browser.
 */
package app.importdialog;

import java.io.IOException;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import app.browser.BrowserLauncher;

class ExternalLinkListener implements HyperlinkListener {
    final SignUpDialog owner;

    ExternalLinkListener(SignUpDialog owner) {
        this.owner = owner;
    }

    public void hyperlinkUpdate(HyperlinkEvent e) {
        // Only activation counts; hover enter and exit events are ignored.
        if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            try {
                BrowserLauncher.open(e.getURL().toString());
            } catch (IOException ex) {
                // A browser launch failure is logged and otherwise swallowed.
                ui2.ErrorLogger.log(ex);
            }
        }
    }
}

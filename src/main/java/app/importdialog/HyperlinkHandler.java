/*
 * Handles clicks on links in the login panel's description pane: a link with the special action
 * description starts the application's update check, and any other link opens in a browser
 * parented to the panel.
 */
package app.importdialog;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import app.model.ui.AppEvents;
import app.model.ui.BrowserUtil;

class HyperlinkHandler implements HyperlinkListener {
    final LoginPanel owner;

    HyperlinkHandler(LoginPanel owner) {
        this.owner = owner;
    }

    @Override
    public void hyperlinkUpdate(HyperlinkEvent event) {
        // Only clicks count; hover enter and exit events fall through.
        if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {

            // The description string is compared rather than the URL, since a custom scheme may
            // not yield a URL object.
            if ("action://upgrade".equals(event.getDescription())) {
                AppEvents.getInstance()
                        .getView().checkForUpdates();
            } else {
                BrowserUtil.openUrl(event.getURL().toString(), owner);
            }
        }
    }
}

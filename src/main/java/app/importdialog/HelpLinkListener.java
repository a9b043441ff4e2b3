/*
 * Passes the URL of each activated hyperlink to BrowserUtil.openLink together with the owning
 * login dialog; hover events are ignored.
 */
package app.importdialog;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import app.model.ui.BrowserUtil;

class HelpLinkListener implements HyperlinkListener {
    final LoginDialog owner;

    HelpLinkListener(LoginDialog owner) {
        this.owner = owner;
    }

    public void hyperlinkUpdate(HyperlinkEvent e) {
        if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            String link = e.getURL().toString();
            BrowserUtil.openLink(link, owner);
        }
    }
}

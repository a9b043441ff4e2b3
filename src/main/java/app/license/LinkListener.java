package app.license;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import app.browser.BrowserLauncher;

/**
 * Opens a clicked link of a licence message in the browser.
 */
class LinkListener implements HyperlinkListener {

	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			BrowserLauncher.browse(e.getURL() != null ? e.getURL().toString() : e.getDescription());
		}
	}
}

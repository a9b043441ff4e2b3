package app.login;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import ui2.ErrorLogger;

/**
 * Opens the links of the login page's information text in the browser.
 */
public class TreeMenu implements HyperlinkListener {
	private final TeamworkLoginPage page;

	public TreeMenu(TeamworkLoginPage page) {
		this.page = page;
	}

	public void hyperlinkUpdate(HyperlinkEvent e) {
		if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null) {
			try {
				java.awt.Desktop.getDesktop().browse(e.getURL().toURI());
			} catch (Exception ex) {
				ErrorLogger.log(ex);
			}
		}
	}
}

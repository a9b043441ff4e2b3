/*
 * Link label that opens its fixed URL in the browser when clicked.
 */
package license.ui;

import java.awt.event.MouseEvent;

import app.browser.BrowserLauncher;
import ui.widget.LinkButton;
import ui2.ErrorLogger;

/**
 * Open url link.
 */
class OpenUrlLink extends LinkButton {
	final String url;
	final PriceBlock owner;
OpenUrlLink(
		
PriceBlock owner,final String title,final String url)	{
		super(title);

			this.owner=owner;
			this.url=url;
	}

	@Override
	protected void onClick(MouseEvent event) {
	// Any failure, including errors, is logged and does not propagate to the event thread.
	try {
		BrowserLauncher.open(url);
	} catch (Throwable t) {
		ErrorLogger.log(
				t);
	}
}
	
}

package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Switches the login page between a server's host and port and a web server's URL.
 */
public class WebServerCheckListener implements ItemListener {
	private final RepositoryConnectionPanel panel;

	public WebServerCheckListener(RepositoryConnectionPanel panel) {
		this.panel = panel;
	}

	public void itemStateChanged(ItemEvent e) {
		panel.refreshVisibility();
		panel.relayout();
	}
}

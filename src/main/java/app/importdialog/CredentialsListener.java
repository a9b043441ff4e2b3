package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Lays the login page out again when the proxy check changes.
 */
public class CredentialsListener implements ItemListener {
	private final RepositoryConnectionPanel panel;

	public CredentialsListener(RepositoryConnectionPanel panel) {
		this.panel = panel;
	}

	public void itemStateChanged(ItemEvent e) {
		panel.relayout();
	}
}

/*
 * Asks the connection panel to show the fields for the server kind just picked and lay itself out
 * again.
 */
package app.importdialog;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Shows the fields of the kind of server picked.
 */
public class ServerSelectionListener implements ItemListener {
	private final RepositoryConnectionPanel panel;

	public ServerSelectionListener(RepositoryConnectionPanel panel) {
		this.panel = panel;
	}

	public void itemStateChanged(ItemEvent e) {
		// Changing the pick also fires a DESELECTED event for the old item; this skips it.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			panel.refreshVisibility();
			panel.relayout();
		}
	}
}

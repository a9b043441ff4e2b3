/*
 * Forwards a click on the online repository button to RepositoryPanel.onOnlineAction.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OnlineEntryListener implements ActionListener {
	final RepositoryPanel owner;

	OnlineEntryListener(RepositoryPanel owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.onOnlineAction();
	}
}

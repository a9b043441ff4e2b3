/*
 * Forwards a click on the other-repository button to RepositoryPanel.onOtherAction.
 */
package app.importdialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OtherEntryListener implements ActionListener {
	final RepositoryPanel owner;

	OtherEntryListener(RepositoryPanel owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.onOtherAction();
	}
}

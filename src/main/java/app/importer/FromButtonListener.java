/*
 * Opens the revision picker for the start revision by forwarding button presses to
 * pickFromRevision.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FromButtonListener implements ActionListener {
	final MergePanel panel;

	FromButtonListener(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.pickFromRevision();
	}
}

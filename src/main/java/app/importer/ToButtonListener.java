/*
 * Opens the revision picker for the end revision by forwarding button presses to pickToRevision.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ToButtonListener implements ActionListener {
	final MergePanel panel;

	ToButtonListener(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		panel.pickToRevision();
	}
}

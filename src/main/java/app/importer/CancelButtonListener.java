/*
 * Closes the merge dialog as cancelled by forwarding button presses to MergePanel.onCancel.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelButtonListener implements ActionListener {
	final MergePanel panel;

	CancelButtonListener(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.panel.onCancel();
	}
}

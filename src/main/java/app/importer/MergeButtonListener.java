/*
 * Forwards OK button presses to MergePanel.onMergeClicked, which closes the dialog or shows a
 * feature dialog.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MergeButtonListener implements ActionListener {
	final MergePanel panel;

	MergeButtonListener(MergePanel panel) {
		this.panel = panel;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		this.panel.onMergeClicked();
	}
}

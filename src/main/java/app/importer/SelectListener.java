/*
 * Forwards each click to the merge range panel's onMergeClicked, using the panel given at
 * construction.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SelectListener implements ActionListener {

	final MergeRangePanel dialog;

	SelectListener(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {
		dialog.onMergeClicked();
	}

}

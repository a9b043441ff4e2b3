/*
 * Calls the merge range panel's onCancel on each click, using the panel given at construction.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshListener implements ActionListener {

	final MergeRangePanel dialog;

	RefreshListener(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {
		dialog.onCancel();
	}

}

/*
 * Routes each button click to the merge range panel's startLoad, using the panel given at
 * construction.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClickListener implements ActionListener {

	final MergeRangePanel dialog;

	ClickListener(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {

		dialog.startLoad();

	}

}

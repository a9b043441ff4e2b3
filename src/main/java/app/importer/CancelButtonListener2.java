/*
 * Forwards a Cancel button click to the project creation dialog, whose onCancel closes it without
 * validating the comment.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelButtonListener2 implements ActionListener {

	final CreateProjectDialog dialog;

	CancelButtonListener2(CreateProjectDialog dialog) {
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {
		dialog.onCancel();
	}

}

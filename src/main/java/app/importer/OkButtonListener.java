/*
 * Forwards an OK click to the project creation dialog, which validates the comment before closing.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkButtonListener implements ActionListener {

	final CreateProjectDialog dialog;

	OkButtonListener(CreateProjectDialog dialog) {
		this.dialog = dialog;
	}

	public void actionPerformed(ActionEvent e) {
		dialog.onOk();
	}

}

/*
 * Action listener with an empty body: every event it receives is dropped, and no state changes.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class IgnoredActionListener implements ActionListener {
	final ProjectWindow owner;

	IgnoredActionListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
	}
}

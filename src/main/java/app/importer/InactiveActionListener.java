/*
 * Action listener with an empty body: each event it receives is dropped, and nothing in the window
 * changes.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InactiveActionListener implements ActionListener {
	final ProjectWindow owner;

	InactiveActionListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
	}
}

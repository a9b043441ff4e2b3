package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Does nothing when the action fires.
 */
class NoOpActionListener implements ActionListener {
	final ProjectWindow owner;

	NoOpActionListener(ProjectWindow owner) {
		this.owner = owner;
	}

	@Override
	public void actionPerformed(ActionEvent event) {
	}
}

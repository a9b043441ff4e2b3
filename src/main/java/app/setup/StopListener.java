/*
 * Test-frame button handler that asks the manager to send the embedded server its shutdown
 * command.
 */
package app.setup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StopListener implements ActionListener {

	final EmbeddedServerManager manager;

	StopListener(EmbeddedServerManager manager) {
		this.manager = manager;
	}

	public void actionPerformed(ActionEvent e) {
		manager.stop();
	}

}

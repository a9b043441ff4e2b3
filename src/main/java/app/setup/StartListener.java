/*
 * Test-frame button handler that asks the manager to start the embedded server.
 */
package app.setup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StartListener implements ActionListener {

	final EmbeddedServerManager manager;

	StartListener(EmbeddedServerManager manager) {
		this.manager = manager;
	}

	public void actionPerformed(ActionEvent e) {
		manager.start();
	}

}

/*
 * Test-frame button handler that asks the manager to install the embedded server.
 */
package app.setup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class InstallListener implements ActionListener {

	final EmbeddedServerManager manager;

	InstallListener(EmbeddedServerManager manager) {
		this.manager = manager;
	}

	public void actionPerformed(ActionEvent e) {
		manager.install();
	}

}

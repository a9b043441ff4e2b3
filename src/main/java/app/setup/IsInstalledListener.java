/*
 * Button handler that prints to standard output whether the manager last found the embedded server
 * installed.
 */
package app.setup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class IsInstalledListener implements ActionListener {

	final EmbeddedServerManager manager;

	IsInstalledListener(EmbeddedServerManager manager) {
		this.manager = manager;
	}

	public void actionPerformed(ActionEvent e) {
		System.out.println(manager.isInstalled());
	}

}

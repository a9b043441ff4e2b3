/*
 * Button handler that prints to standard output whether the embedded server process is currently
 * marked as running.
 */
package app.setup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class IsRunningListener implements ActionListener {

	final EmbeddedServerManager manager;

	IsRunningListener(EmbeddedServerManager manager) {
		this.manager = manager;
	}

	public void actionPerformed(ActionEvent e) {
		System.out.println(manager.isRunning());
	}

}

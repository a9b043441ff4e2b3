/*
 * Button handler that prints the manager's readiness check to standard output, logging an
 * EmbeddedServerException instead of printing when one is thrown.
 */
package app.setup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui2.ErrorLogger;

final class IsReadyListener implements ActionListener {

	final EmbeddedServerManager manager;

	IsReadyListener(EmbeddedServerManager manager) {
		this.manager = manager;
	}

	public void actionPerformed(ActionEvent e) {
		try {
			System.out.println(manager.isReady());
		} catch (EmbeddedServerException ex) {
			ErrorLogger.error(ex);
		}
	}

}

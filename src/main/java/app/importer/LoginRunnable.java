/*
 * Logs in to the server entry held by a ConnectRunnable and tells the window once the login
 * succeeds in repository mode.
 */
package app.importer;

import javax.swing.SwingUtilities;

import app.project.model.LoginResult;

class LoginRunnable implements Runnable {
	final ConnectRunnable connector;

	LoginRunnable(ConnectRunnable connector) {
		this.connector = connector;
	}

	@Override
	public void run() {
		// The entry is passed as a copy made by withEnabled(true), with the window's root
		// component as parent.
		LoginResult result = this.connector.owner.projectManager.connectTo(
				this.connector.connection.withEnabled(true), SwingUtilities
						.getRoot(this.connector.owner));
		// This call runs on the login thread started by ConnectRunnable, not on the Swing event
		// thread.
		if ((result != null) && (result.isRepositoryMode()))
			this.connector.owner.onLoggedIn();
	}
}

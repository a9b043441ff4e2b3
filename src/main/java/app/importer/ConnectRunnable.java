/*
 * Holds a window and a server entry and, when run, starts a new thread running a LoginRunnable
 * that reads both fields back.
 */
package app.importer;

import app.project.model.ServerEntry;

class ConnectRunnable implements Runnable {
	final ServerEntry connection;
	final ProjectWindow owner;

	ConnectRunnable(ProjectWindow owner, ServerEntry connection) {
		this.owner = owner;
		this.connection = connection;
	}

	@Override
	public void run() {
		new Thread(new LoginRunnable(this)).start();
	}
}

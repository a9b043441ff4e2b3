/*
 * Background thread that blocks until the server process exits, then marks its owner stopped. An
 * interruption is logged and also leads to marking it stopped.
 */
package app.setup;

import ui2.ErrorLogger;
import app.process.ShellCommand;

class ProcessWatcher extends Thread {

	final ShellCommand process;
	final EmbeddedServerBase owner;

	ProcessWatcher(EmbeddedServerBase owner, ShellCommand process) {
		this.owner = owner;
		this.process = process;
	}

	public void run() {
		try {
			process.getProcess().waitFor();
		} catch (InterruptedException ex) {
			ErrorLogger.error(ex);
		}

		owner.markStopped();
	}

}

package app.startup;

import agile.diagram.RecentFiles;
import app.bradelin.ShutdownTask;

/**
 * Runs when the program ends, however it ends: the windows store their state for the next start
 * and the key bindings stop.
 */
class ExitTask implements Runnable {
	@Override
	public void run() {
		try {
			RecentFiles.getInstance().fireClose();
		}
		finally {
			new ShutdownTask().run();
		}
	}
}

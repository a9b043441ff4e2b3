package app.startup;

import agile.diagram.RecentFiles;
import app.bradelin.ShutdownTask;

/**
 * Runs when the program ends, however it ends: the windows store their state in the settings,
 * the settings are saved, and the key bindings stop.
 */
class ExitTask implements Runnable {
	private final Runnable saveSettings;

	ExitTask(Runnable saveSettings) {
		this.saveSettings = saveSettings;
	}

	@Override
	public void run() {
		try {
			RecentFiles.getInstance().fireClose();
			saveSettings.run();
		}
		finally {
			new ShutdownTask().run();
		}
	}
}

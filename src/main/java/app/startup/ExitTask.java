package app.startup;

import java.io.File;

import agile.diagram.RecentFiles;
import app.bradelin.ShutdownTask;

/**
 * Runs when the program ends, however it ends: the windows store their state in the settings,
 * the settings are written to the workspace, and the key bindings stop.
 */
class ExitTask implements Runnable {
	private final File workspace;

	ExitTask(File workspace) {
		this.workspace = workspace;
	}

	@Override
	public void run() {
		try {
			RecentFiles.getInstance().fireClose();
			StartupWindow.savePreferences(workspace);
		}
		finally {
			new ShutdownTask().run();
		}
	}
}

package app.startup;

import agile.diagram.RecentFiles;
import app.bradelin.ShutdownTask;
import ui2.ErrorLogger;

/**
 * Runs when the program ends, however it ends: the windows store their state in the settings (on
 * the event thread, see ExitEventQueue), the settings are saved, and the key bindings stop.
 */
class ExitTask implements Runnable {
	private final ExitEventQueue events;
	private final Runnable saveSettings;

	ExitTask(ExitEventQueue events, Runnable saveSettings) {
		this.events = events;
		this.saveSettings = saveSettings;
	}

	@Override
	public void run() {
		try {
			events.runAndWait(new Runnable() {
				public void run() {
					RecentFiles.getInstance().fireClose();
				}
			});
			saveSettings.run();
		}
		catch (Exception ex) {
			ErrorLogger.logError(ex);
		}
		finally {
			new ShutdownTask().run();
		}
	}
}

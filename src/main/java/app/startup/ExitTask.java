package app.startup;

import java.awt.EventQueue;

import agile.diagram.RecentFiles;
import app.bradelin.ShutdownTask;
import ui2.ErrorLogger;

/**
 * Runs when the program ends, however it ends: the windows store their state in the settings,
 * the settings are saved, and the key bindings stop.
 */
class ExitTask implements Runnable {
	private final EventQueue events;
	private final Runnable saveSettings;

	/**
	 * @param events the program's first event queue, under the one its event thread serves
	 */
	ExitTask(EventQueue events, Runnable saveSettings) {
		this.events = events;
		this.saveSettings = saveSettings;
	}

	@Override
	public void run() {
		try {
			// The windows close on an event thread of their own: the program's may be the one
			// ending it (the Exit action), which waits for this task. A queue pushed on the first
			// one, not on the queue the event thread serves, is given a new event thread.
			events.push(new EventQueue());
			EventQueue.invokeAndWait(new Runnable() {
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

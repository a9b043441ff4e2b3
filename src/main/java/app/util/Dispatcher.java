package app.util;

import javax.swing.SwingUtilities;

/**
 * Runs work on the event thread: at once when called there, otherwise once the event thread
 * gets to it.
 */
public class Dispatcher {

	public static void invoke(Runnable runnable) {
		if (SwingUtilities.isEventDispatchThread()) {
			runnable.run();
		} else {
			SwingUtilities.invokeLater(runnable);
		}
	}
}

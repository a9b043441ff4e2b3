package app.debug;

import ui2.ErrorLogger;

/**
 * Trace lines of the update and install steps; they go to the error log's debug level, so they
 * show only when debugging is on.
 */
public class DebugLog {

	public static void log(String message) {
		ErrorLogger.debug(message);
	}

	public static void logException(Throwable t) {
		ErrorLogger.debugException(t);
	}
}

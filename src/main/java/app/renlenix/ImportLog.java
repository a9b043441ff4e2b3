package app.renlenix;

import ui2.ErrorLogger;

/**
 * What an Excel import notes without asking the user: its warnings go to the log.
 */
public class ImportLog {

	public static void warn(String message) {
		ErrorLogger.warn(message);
	}
}

/*
 * Static pass-throughs to ErrorLogger. Both info and logInfo call ErrorLogger.info, both error and
 * logError call ErrorLogger.error, warn forwards to ErrorLogger.warn, and logException forwards to
 * ErrorLogger.exception.
 */
package com.vp.vpsde.ec;

import ui2.ErrorLogger;

/**
 * Log of the Eclipse integration: writes through the program's own log.
 */
public class VPSDEECLogger {

	public static void info(String message) {
		ErrorLogger.info(message);
	}

	public static void logInfo(String message) {
		ErrorLogger.info(message);
	}

	public static void warn(Object message) {
		ErrorLogger.warn(message);
	}

	public static void error(Object message) {
		ErrorLogger.error(message);
	}

	public static void logError(String message) {
		ErrorLogger.error(message);
	}

	public static void logException(Throwable t) {
		ErrorLogger.exception(t);
	}
}

package app.ui2;

/**
 * The level a message is logged at through ErrorLogger.log(level, message), which writes it
 * under the level's name (DEBUG only in debug or verbose mode).
 */
public enum LogLevel {
	DEBUG, INFO
}

package app.sync;

/** The state of a project's connection to the diagram server, as SyncManager.checkProject finds it. */
public enum SyncStatus {
	OK, NOT_CONNECTED
}

package app.client;

/**
 * Whether a server item is locked: as the server answered, or OFFLINE when no server was asked
 * (not logged in), UNDETERMINED when the server gave no answer.
 */
public enum LockState {
	UNDETERMINED, LOCKED, UNLOCKED, OFFLINE
}

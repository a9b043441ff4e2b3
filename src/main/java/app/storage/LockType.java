package app.storage;

/**
 * Whether a file is in use: not at all, by this program, or by another process.
 */
public enum LockType {
	NONE, OWN, OTHER
}

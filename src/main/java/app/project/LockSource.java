package app.project;

/**
 * Who holds the lock of the project open in the program: the teamwork client, while an
 * operation of it works on the project's file.
 */
public enum LockSource {
	TEAMWORK
}

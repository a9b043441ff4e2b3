package app.teamwork2;

import app.importer.Project2;

/**
 * A copy of a project's working file a provider kept before an operation, put back when the
 * operation is rolled back.
 */
public interface BackupHandle {
	/**
	 * Puts the kept copy back over the project's file; with <code>reload</code> the file is
	 * reloaded afterwards.
	 */
	void restore(Project2 project, boolean reload);
}

/*
 * Writes the repository info of pm to filePath; true on success.
 */
package vcs.common;

import app.teamwork2.ProjectManager2;

public interface InfoChecker {
	boolean check(final String filePath, final String baseDir, final ProjectManager2 pm);
}

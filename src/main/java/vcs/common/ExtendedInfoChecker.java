/*
 * Reads repository info from filePath into pm; returns true on success.
 */
package vcs.common;

import app.project.model.LoginResult;
import app.teamwork2.ProjectManager2;

public interface ExtendedInfoChecker {
	boolean checkWithContext(final String filePath, final String baseDir, final ProjectManager2 pm, final LoginResult loginContext);
}

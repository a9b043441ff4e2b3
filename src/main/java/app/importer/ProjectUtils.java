package app.importer;

import app.repository.ProjectStatus;
import app.teamwork2.ProjectManager2;

/**
 * The state of a working copy against its server, as codes: 4 the working copy is at the
 * server's latest revision (no update available).
 */
class ProjectUtils {

	/** The codes of the working copy; 0 when the server tells nothing. */
	static int fetchStatus(ProjectManager2 manager, Project2 project, boolean devMode, boolean refresh) {
		ProjectStatus status = manager.getConnector().getItemDetails(project, devMode);
		int codes = 0;
		if (status != null && status.getRevision() <= project.getRevision()) {
			codes |= 4;
		}
		return codes;
	}

	static boolean hasCode(int codes, int code) {
		return (codes & code) != 0;
	}
}

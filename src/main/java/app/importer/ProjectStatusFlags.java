package app.importer;

import app.teamwork2.ProjectManager2;

/**
 * The state of a working copy, as flags: 1 its project is open with unsaved changes, 2 it differs
 * from the revision it was checked out at (it needs a commit), 4 the server holds a later revision
 * (it needs an update), 8 it was never committed.
 */
public class ProjectStatusFlags {

	public static int computeState(ProjectManager2 manager, Project2 project) {
		return computeState(manager, project, true);
	}

	public static int computeState(ProjectManager2 manager, Project2 project, boolean withUnsaved) {
		int flags = ChangeFlags.compute(manager, project, 0);
		if (!withUnsaved) {
			flags &= ~ChangeFlags.UNSAVED;
		}
		if (project.getRevision() <= 0) {
			flags |= 8;
		}
		return flags;
	}

	/** The flags the query asks for: unsaved (1), modified (2) and a later revision on the server (4). */
	public static int getStatus(ProjectManager2 manager, Project2 project, StatusQuery query) {
		int flags = ChangeFlags.compute(manager, project, 0);
		if (!query.unsaved) {
			flags &= ~ChangeFlags.UNSAVED;
		}
		if (!query.modified) {
			flags &= ~ChangeFlags.MODIFIED;
		}
		if (query.server && project.getServerRevision() > project.getRevision()) {
			flags |= 4;
		}
		return flags;
	}

	public static boolean hasFlag(int flags, int flag) {
		return (flags & flag) != 0;
	}
}

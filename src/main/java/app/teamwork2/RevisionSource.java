package app.teamwork2;

import app.session.ProjectSession;

/**
 * The two revisions of a compare: the base (the one compared from) and the head (the one read).
 */
public class RevisionSource {
	private final ProjectSession session;

	public RevisionSource(ProjectSession session) {
		this.session = session;
	}

	public app.project.Project2 getBaseProject() {
		return session.getBaseTask();
	}

	public app.project.Project2 getHeadProject() {
		return session.getReadTask();
	}

	/**
	 * The tracked files of the compare: a compare of two revisions of the project file holds no
	 * other file, so there are none.
	 */
	public app.revision.RevisionMarks[] getMarks() {
		return new app.revision.RevisionMarks[0];
	}
}

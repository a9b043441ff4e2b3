package app.overview;

import app.project.model.Milestone;

/**
 * The recent activity of a server project: its last revisions, latest first.
 */
public class ProjectActivity {
	private final Milestone[] revisions;

	public ProjectActivity(Milestone[] revisions) {
		this.revisions = revisions;
	}
}

package app.teamwork2;

/**
 * The server's latest revision opened for a commit, to take the changes made in the working copy.
 */
public class CommitProject extends app.project.Project2 {
	private final TeamworkCommitter committer;
	private final app.importer.Project2 teamworkProject;

	public CommitProject(TeamworkCommitter committer, boolean standalone, boolean silent, app.importer.Project2 teamworkProject) {
		super(standalone, silent);
		this.committer = committer;
		this.teamworkProject = teamworkProject;
	}

	public app.importer.Project2 getTeamworkProject() {
		return teamworkProject;
	}
}

package app.diagram.model;

/**
 * The teamwork section of a project file: the project's id on the server, the revision the file
 * holds and the time of that revision.
 */
public class TeamworkInfo {

	private final String projectId;
	private final int revision;
	private final Long timestamp;

	public TeamworkInfo(String projectId, int revision, Long timestamp) {
		this.projectId = projectId;
		this.revision = revision;
		this.timestamp = timestamp;
	}

	public String getProjectId() {
		return projectId;
	}

	public int getRevision() {
		return revision;
	}

	/** The time of the revision; null when the file tells none. */
	public Long getTimestamp() {
		return timestamp;
	}
}

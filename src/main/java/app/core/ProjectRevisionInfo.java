package app.core;

/**
 * The revision a project file records, and when it was made.
 */
public class ProjectRevisionInfo {
	private int revision;
	private Long timestamp;

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Long timestamp) {
		this.timestamp = timestamp;
	}
}

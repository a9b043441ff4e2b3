package app.project;

/**
 * The revision a project file records and when it was made.
 */
public class ProjectHeader {
	private final int revision;
	private final long timestamp;

	public ProjectHeader(int revision, long timestamp) {
		this.revision = revision;
		this.timestamp = timestamp;
	}

	public int getRevision() {
		return revision;
	}

	public long getTimestamp() {
		return timestamp;
	}
}

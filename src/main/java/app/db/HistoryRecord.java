package app.db;

/**
 * A revision in a project's history: its number, who committed it, when, with what comment.
 */
public class HistoryRecord {
	private final int revision;
	private final String user;
	private final long time;
	private final String comment;

	public HistoryRecord(int revision, String user, long time, String comment) {
		this.revision = revision;
		this.user = user;
		this.time = time;
		this.comment = comment;
	}

	public int getRevision() {
		return revision;
	}

	public String getUser() {
		return user;
	}

	public long getTime() {
		return time;
	}

	public String getComment() {
		return comment;
	}
}

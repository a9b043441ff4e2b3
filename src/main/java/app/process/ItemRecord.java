package app.process;

/**
 * An item the teamwork server found (ProjectManager2.searchItems): its asset and project ids, name,
 * type, author and comment, with the revision, time and detail of its entry.
 */
public class ItemRecord {

	private final String assetId;
	private final String projectId;
	private final String name;
	private final String type;
	private final String author;
	private final String comment;
	private int revision;
	private long timestamp;
	private String detail;

	public ItemRecord(String assetId, String projectId, String name, String type, String author, String comment) {
		this.assetId = assetId;
		this.projectId = projectId;
		this.name = name;
		this.type = type;
		this.author = author;
		this.comment = comment;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}
}

package app.project.model;

/**
 * A work item of a server project (asset, project, name, type, author, comment, revision, time), as the server lists it in JSON.
 */
public class ItemList {

	private String assetId;

	public String getAssetId() {
		return assetId;
	}

	private String projectId;

	public String getProjectId() {
		return projectId;
	}

	private String name;

	public String getName() {
		return name;
	}

	private String type;

	public String getType() {
		return type;
	}

	private String author;

	public String getAuthor() {
		return author;
	}

	private String comment;

	public String getComment() {
		return comment;
	}

	private Integer revision;

	public Integer getRevision() {
		return revision;
	}

	private Long timestamp;

	public Long getTimestamp() {
		return timestamp;
	}

	private String detail;

	public String getDetail() {
		return detail;
	}
}

package app.project.model;

/*G*/
/**
 * A work item of a server project (asset, project, name, type, author, comment, revision, time), as the server lists it in JSON.
 */
public class ItemList {

	private Object assetId;

	public Object getAssetId() {
		return assetId;
	}

	private Object projectId;

	public Object getProjectId() {
		return projectId;
	}

	private Object name;

	public Object getName() {
		return name;
	}

	private Object type;

	public Object getType() {
		return type;
	}

	private Object author;

	public Object getAuthor() {
		return author;
	}

	private Object comment;

	public Object getComment() {
		return comment;
	}

	private Object revision;

	public Object getRevision() {
		return revision;
	}

	private Object timestamp;

	public Object getTimestamp() {
		return timestamp;
	}

	private Object detail;

	public Object getDetail() {
		return detail;
	}
}

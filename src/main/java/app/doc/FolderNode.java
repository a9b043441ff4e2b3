package app.doc;

/**
 * A folder of document templates: its id, name and parent folder's id (null at the top).
 */
public class FolderNode {

	private final String id;
	private final String name;
	private final String parentId;

	public FolderNode(String id, String name, String parentId) {
		this.id = id;
		this.name = name;
		this.parentId = parentId;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getParentId() {
		return parentId;
	}
}

package app.db;

/**
 * One item of a project file as a record: its id, name, type, the item it belongs to (a model
 * element's parent, a shape's diagram), its path of names, and the XML the file holds of it. Two
 * records are equal when they are of the same kind and hold the same XML.
 */
public class Record {
	private final String id;
	private final String name;
	private final String type;
	private final String content;
	private String parentId;
	private String path;

	public Record(String id, String name, String type, String content) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.content = content;
	}

	public String getId() {
		return id;
	}

	/** The key the item is found by: its id. */
	public String getKey() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	/** The item's XML as the project file holds it. */
	public String getContent() {
		return content;
	}

	public String getXml() {
		return content;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/** The names from the top of the project down to the item, joined by "/". */
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && id.equals(((Record) o).id)
				&& (content == null ? ((Record) o).content == null : content.equals(((Record) o).content));
	}

	public int hashCode() {
		return id.hashCode();
	}
}

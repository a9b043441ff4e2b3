package app.resource;

/**
 * An entry of a project archive: a file (a folder has children).
 */
public class ResourceNode {
	private final String path;
	private final ResourceNode[] children;

	public ResourceNode(String path) {
		this(path, null);
	}

	public ResourceNode(String path, ResourceNode[] children) {
		this.path = path;
		this.children = children;
	}

	public boolean isFile() {
		return children == null;
	}

	public ResourceNode[] getChildren() {
		return children;
	}

	public String getPath() {
		return path;
	}
}

package app.items;

/**
 * A node of a project's item tree: a reference to another project (by path) or a folder of nodes.
 */
public class ItemNode {
	private final String path;
	private final boolean reference;
	private final ItemNode[] children;

	public ItemNode(String path, boolean reference, ItemNode[] children) {
		this.path = path;
		this.reference = reference;
		this.children = children;
	}

	public boolean isReference() {
		return reference;
	}

	public String getPath() {
		return path;
	}

	public ItemNode[] getChildren() {
		return children;
	}
}

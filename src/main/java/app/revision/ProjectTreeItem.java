package app.revision;

/**
 * An item of a project's structure (its tree of sections) in a compare.
 */
public class ProjectTreeItem {
	private final String name;
	private final ProjectTreeItem[] children;

	public ProjectTreeItem(String name, ProjectTreeItem[] children) {
		this.name = name;
		this.children = children;
	}

	public String getName() {
		return name;
	}

	public ProjectTreeItem[] getChildren() {
		return children;
	}
}

package app.revision;

/**
 * The changes of the project's structure made in the working copy (its tree of items).
 */
public class LocalProjectChange extends BaseLocalChange {
	private final ProjectTreeItem[] children;

	public LocalProjectChange(ProjectTreeItem[] children) {
		this.children = children;
	}

	public ProjectTreeItem[] getChildren() {
		return children;
	}
}

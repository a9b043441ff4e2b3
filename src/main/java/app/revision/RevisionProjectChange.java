package app.revision;

/**
 * The changes of a project's structure between two revisions (its tree of items).
 */
public class RevisionProjectChange extends BaseRevisionChange {
	private final ProjectTreeItem[] children;

	public RevisionProjectChange(ProjectTreeItem[] children) {
		this.children = children;
	}

	public ProjectTreeItem[] getChildren() {
		return children;
	}
}

package app.importer;

/**
 * An item of the creation preview and whether it exists already or is to be created.
 */
class ProjectItemNode {
	private final ProjectItem item;
	private final boolean existing;

	ProjectItemNode(ProjectItem item, boolean existing) {
		this.item = item;
		this.existing = existing;
	}

	ProjectItem getItem() {
		return item;
	}

	boolean isExisting() {
		return existing;
	}

	boolean hasChildren() {
		return item.hasChildren();
	}

	@Override
	public String toString() {
		return item.getName();
	}
}

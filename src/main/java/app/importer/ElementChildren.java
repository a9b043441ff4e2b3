package app.importer;

/**
 * How a kind of shape change is found in its diagram and put on its shape's node.
 */
public abstract class ElementChildren {
	final ProjectTabsPanel owner;

	ElementChildren(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public abstract String getDiagramId(Object item);

	public abstract String getElementId(Object item);

	public abstract void attachTo(TreeNode2 node, Object item);
}

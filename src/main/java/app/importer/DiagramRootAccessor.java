package app.importer;

import java.util.Hashtable;

/**
 * The top shape nodes of a diagram (kept in a table by diagram).
 */
class DiagramRootAccessor extends TreeNodeChildren {
	private final Hashtable items;

	DiagramRootAccessor(ProjectTabsPanel owner, Hashtable items) {
		super(owner);
		this.items = items;
	}

	public TreeNode2[] getChildren(Object obj) {
		return (TreeNode2[]) items.get(obj);
	}

	public void setChildren(Object obj, TreeNode2[] children) {
		items.put(obj, children);
	}
}

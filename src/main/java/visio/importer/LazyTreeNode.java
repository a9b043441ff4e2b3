package visio.importer;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

/**
 * Tree node that loads its children on first request for the count or a child, so large trees are
 * built only as they are opened.
 */
abstract class LazyTreeNode extends DefaultMutableTreeNode {

	// true once the children have been loaded
	private boolean loaded;

	private boolean expanded;

	private boolean selectable = true;

	/**
	 * Loads the children once and adds them to this node.
	 */
	private void loadChildren() {
		// Om redan hämtad, gör inget
		if (loaded) {
			return;
		}

		// Set before fetching, so a failing or reentrant fetch is not retried; a null array or
		// null items simply add nothing.
		loaded = true;

		Object[] items = fetchItems();
		if (items != null) {
			for (Object item : items) {
				if (item != null) {
					LazyTreeNode child = createChild(item);
					if (child != null) {
						// super.add is used so adding does not trigger this node's own lazy load
						// again.
						super.add(child);
					}
				}
			}
		}
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public boolean isExpanded() {
		return expanded;
	}

	protected abstract LazyTreeNode createChild(Object o);

	/**
	 * Returns the items to create the child nodes from.
	 */
	protected abstract Object[] fetchItems();

	/**
	 * Tells whether the node has children before they are loaded.
	 */
	protected abstract boolean hasChildren();

	public Icon getIcon() {
		return null;
	}

	@Override
	public int getChildCount() {
		loadChildren();
		return super.getChildCount();
	}

	@Override
	public TreeNode getChildAt(int i) {
		loadChildren();
		return super.getChildAt(i);
	}

	@Override
	public boolean isLeaf() {
		if (!loaded) {
			// Before loading, the subclass answers cheaply, so the tree can show an expand handle
			// without fetching.
			return !hasChildren();
		} else {
			return super.isLeaf();
		}
	}

	/**
	 * Default: selectable
	 */
	public boolean isSelectable() {
		return selectable;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

}

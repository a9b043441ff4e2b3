/*
 * A tree model that makes the node-changed and node-removed events public, and can build a removal
 * event for a single node from its parent and index.
 */
package visio.importer;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Tree model that can fire removal events for single nodes.
 */
class NodeRemovingTreeModel extends DefaultTreeModel {

	public NodeRemovingTreeModel(DefaultMutableTreeNode root) {
		super(root);
	}

	// Widens the inherited method to public.
	@Override
	public void fireTreeNodesChanged(Object source, Object[] path,
	                                 int[] childIndices, Object[] children) {
		super.fireTreeNodesChanged(source, path, childIndices, children);
	}

	/**
	 * The node must still be attached to its parent when this is called, because both the parent
	 * path and the child index are read from the node; a null node fires nothing.
	 */
	public void fireNodeRemoved(Object source, LazyTreeNode oldNode) {
		if (oldNode != null) {
			DefaultMutableTreeNode parent = (DefaultMutableTreeNode) oldNode
					.getParent();

			int index = parent.getIndex(oldNode);
			int[] childIndices = {index};
			Object[] removedChildren = {oldNode};

			super.fireTreeNodesRemoved(source, parent.getPath(),
					childIndices, removedChildren);
		}
	}

	// Widens the inherited method to public.
	@Override
	public void fireTreeNodesRemoved(Object source, Object[] path,
	                                 int[] childIndices, Object[] children) {
		super.fireTreeNodesRemoved(source, path, childIndices, children);
	}

}

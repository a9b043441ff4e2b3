/*
 * A Runnable queued after a drag-drop move that refreshes the drop target and reselects the moved
 * elements under it. It builds the root-to-parent TreePath by walking getParent and reversing the
 * list. Then it refreshes the parent if it is a RefreshableNode and matches each child's user
 * object against the moved elements with equals. The tree selection becomes the paths of the
 * matching children.
 */
package app.tree.view;

import java.util.ArrayList;
import java.util.Vector;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ui.RefreshableNode;
import app.model.ModelElement2;
import app.tree3.ModelTreeNode3;

class SelectionRestorer implements Runnable {
	final TreeNode parentNode;
	final ModelElement2[] nodesToSelect;
	final TreeDragDropHandler owner;

	SelectionRestorer(TreeDragDropHandler owner, TreeNode parentNode, ModelElement2[] nodesToSelect) {
		this.owner = owner;
		this.parentNode = parentNode;
		this.nodesToSelect = nodesToSelect;
	}

	@Override
	public void run() {
		TreeNode nextNode = parentNode;
		// Collected from the parent node upward, so index 0 is the parent itself and the last
		// entry is the root.
		Vector<TreeNode> ancestors = new Vector<TreeNode>();
		ancestors.add(nextNode);
		nextNode = nextNode.getParent();
		while (nextNode != null) {
			ancestors.add(nextNode);
			nextNode = nextNode.getParent();
		}
		int pathCount = ancestors.size();
		Object[] pathObjects = new Object[pathCount];
		for (int i = 0; i < pathCount; i++) {
			// Reversed because TreePath needs the root first: for example, [parent, mid, root]
			// becomes [root, mid, parent].
			pathObjects[i] = ancestors.elementAt(pathCount - i - 1);
		}
		TreePath parentPath = new TreePath(pathObjects);
		// The refresh runs before the children are scanned, so the scan sees the children after
		// the move.
		if (parentNode instanceof RefreshableNode) {
			((RefreshableNode) parentNode).refresh();
		}
		ArrayList<ModelElement2> targetSelection = new ArrayList<ModelElement2>();
		for (int i = 0; i < nodesToSelect.length; i++) {
			targetSelection.add(nodesToSelect[i]);
		}
		ArrayList<TreePath> newSelection = new ArrayList<TreePath>();
		int childCount = parentNode.getChildCount();
		for (int i = 0; i < childCount; i++) {
			ModelTreeNode3 child = (ModelTreeNode3) parentNode.getChildAt(i);
			int size = targetSelection.size();
			for (int j = 0; j < size; j++) {
				// An element listed twice adds the same path twice.
				if (targetSelection.get(j).equals(child.getUserObject())) {
					TreePath path = parentPath.pathByAddingChild(child);
					String pathString = new String();
					Object[] childPathObjects = path.getPath();
					for (int k = 0; k < childPathObjects.length; k++) {
						pathString += childPathObjects[k];
					}
					newSelection.add(path);
				}
			}
		}
		TreePath[] selectionPaths = new TreePath[newSelection.size()];
		newSelection.toArray(selectionPaths);
		// When no child matches, an empty array is set, which clears the selection.
		owner.tree.setSelectionPaths(selectionPaths);
	}
}

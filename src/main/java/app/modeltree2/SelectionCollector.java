package app.modeltree2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Helper class used to collect the current selection and the currently expanded paths
 */
class SelectionCollector {

	// The selected paths
	TreePath[] selectedPaths;

	// The paths to expand again
	Collection<TreePath> expandedPaths;

	/**
	 * Records the selection as returned by the tree (null when nothing is selected) and the
	 * deepest expanded paths, so a rebuilt tree can be restored. Every node on a recorded path is
	 * also added to pathNodes.
	 */
	public SelectionCollector(JTree tree, DefaultMutableTreeNode[] allItems, Collection pathNodes) {
		expandedPaths = new ArrayList<TreePath>();
		selectedPaths = tree.getSelectionPaths();
		
		/*
		 * Expanded paths: 
		 *
		 *   The nodes are searched from the bottom up.  A node with expanded
		 *   children is skipped, since the paths of its expanded descendants
		 *   are added instead.
		 */
		Collection expandedPaths = this.expandedPaths;
		Collection visited = new ArrayList();
		// Walks the items from the end so deeper nodes come first. A node already covered by a
		// recorded path is skipped, which keeps duplicate paths out.
		for (int i=allItems.length - 1; i >= 0; i--) {
			DefaultMutableTreeNode treeNode = allItems[i];
			if (visited.contains(treeNode) || treeNode == null)
				continue;
			TreePath treePath = TreeActions.getTreePath(treeNode);

			// Only consider nodes that are expanded
			if (!tree.isExpanded(treePath))
				continue; 

			// Skip this path if any of the children are expanded (their paths
			// have been added to the expansion set instead)
			if (hasExpandedChild(treeNode, treePath, tree, expandedPaths, visited, pathNodes))
				continue;

			// Add the path to the expansion set, and mark its nodes as visited
			expandedPaths.add(treePath);
			// Marks every node on the path, ancestors included, so the loop does not record
			// ancestors again as separate expanded paths.
			for (Object element : treePath.getPath()) {
				visited.add(element);
				pathNodes.add(element);
			}
		}
	}

	/* Adds the deepest expanded paths below the node, returns true if any child is expanded */
	private boolean hasExpandedChild(DefaultMutableTreeNode node, TreePath treePath, JTree tree, Collection<TreePath> expanded, Collection visited, Collection pathNodes) {
		// Recursion reaches only expanded children, so collapsed subtrees are never walked. Only a
		// child with no expanded children of its own has its path recorded.
		boolean hasChild = false;
		for (Enumeration iter=node.children(); iter.hasMoreElements();) {
			DefaultMutableTreeNode child = (DefaultMutableTreeNode) iter.nextElement();
			TreePath childPath = treePath.pathByAddingChild(child);
			if (tree.isExpanded(childPath)) {
				if ( !hasExpandedChild(child, childPath, tree, expanded, visited, pathNodes) ) {
					expanded.add(childPath);
					for (Object element : childPath.getPath()) {
						visited.add(element);
						pathNodes.add(element);
					}
				}
				hasChild = true;
			}
		}
		return hasChild;
	}

}

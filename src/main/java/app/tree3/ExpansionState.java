package app.tree3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import app.diagram.ui.ItemProvider;
import app.diagram.ui.ModelBrowserContext;

/**
 * Remembers whether tree nodes were expanded, keyed by caller-chosen ids, so the state can be put
 * back after the nodes are rebuilt.
 */
class ExpansionState {
    private final LinkedHashMap<String, Boolean> expandedStates;

    ExpansionState(ModelTreeNode2 owner) {
        this.owner = owner;
        this.expandedStates = new LinkedHashMap<String, Boolean>();
    }

    final ModelTreeNode2 owner;

    /**
     * Saves the expansion state of the specified item in the tree.
     *
     * @param id   the key under which the state is stored
     * @param item the item to check
     */
    public void saveExpansion(String id, TreeNode item) {
		// Save the current state of the tree
		ItemProvider treeProvider = owner.itemProvider;
		// Without a provider or tree nothing is recorded, and a later restore for that id does
		// nothing.
		if (treeProvider != null) {
			ModelBrowserContext tree = treeProvider.getItem();
			if (tree != null) {
				TreePath path = getTreePath(item);
				if (path != null) {
					// A path that is not currently shown counts as collapsed and is stored as
					// FALSE.
					if (tree.isExpanded(path)) {
						this.expandedStates.put(id, Boolean.TRUE);
					} else {
						this.expandedStates.put(id, Boolean.FALSE);
					}
				}
			}
		}
    }

    /**
     * Restores the expansion state for the specified item in the tree.
     *
     * @param id   the key under which the state was stored
     * @param item the item to check
     */
    public void restoreExpansion(String id, TreeNode item) {
    	ItemProvider modelBrowserContextProvider = owner.itemProvider;
		if (modelBrowserContextProvider != null) {
			ModelBrowserContext tree = modelBrowserContextProvider.getItem();
			if (tree != null) {
				TreePath path = getTreePath(item);
				if (path != null) {
					Boolean expandBool = this.expandedStates.get(id);
					// An id that was never saved leaves the node as it is.
					if (expandBool != null) {
						if (expandBool.booleanValue()) {
							tree.expandNode(path);
						} else {
							tree.collapseNode(path);
						}
					}
				}
			}
		}
    }

    /** Gets the TreePath for a tree node */
    private TreePath getTreePath(TreeNode treeNode) {
        ArrayList<TreeNode> nodes = new ArrayList<TreeNode>();
        TreeNode currentNode = treeNode;
        while (currentNode != null) {
            // Nodes are inserted at the front, so the resulting path runs from the root down to
            // the item.
            nodes.add(0, currentNode);
            currentNode = currentNode.getParent();
        }

        // The result is null only when the item is null.
        return nodes.isEmpty() ? null : new TreePath(nodes.toArray(new TreeNode[nodes.size()]));
    }
}

/*
 * Static helpers over ModelNode trees. Two helpers count and index the rows of the pre-order
 * flattened tree, where only nodes whose isChecked is true expose their children. Factory methods
 * build nodes and register each one in an id-keyed cache.
 */
package app.fendavia;

import java.util.Map;

import app.project.model.TreeNode2;

public class NodeTree {
	public final ModelNode[] children;

	public NodeTree(ModelNode[] children) {
		this.children = children;
	}

	/**
	 * Counts n plus every descendant reachable through checked nodes, which is its number of rows
	 * when flattened.
	 */
	static int countNodes(ModelNode n) {
		int count = 1;
		if (n.isChecked()) {
			ModelNode[] childNodes = n.getChildNodes();
			if (childNodes != null) {
				ModelNode[] nodes = childNodes;
				int length = childNodes.length;

				for (int index = 0; index < length; ++index) {
					ModelNode node = nodes[index];
					count += countNodes(node);
				}
			}
		}

		return count;
	}

	/**
	 * Returns the node at row in n's pre-order flattening, or null past the end. Example: root is
	 * checked and has children A (unchecked) and B (checked, with child C). For row 3, row becomes
	 * 2; A returns null and uses one row, leaving 1; B then resolves 1 to C.
	 */
	static ModelNode nodeAt(ModelNode n, int row) {
		if (row == 0) {
			return n;
		} else {
			--row;
			if (n.isChecked()) {
				ModelNode[] childNodes = n.getChildNodes();
				if (childNodes != null) {
					ModelNode[] nodes = childNodes;
					int length = childNodes.length;

					for (int index = 0; index < length; ++index) {
						ModelNode node = nodes[index];
						ModelNode found = nodeAt(node, row);
						if (found != null) {
							return found;
						}

						// Skips the rows this child's subtree occupies before trying the next
						// sibling.
						row -= countNodes(node);
					}
				}
			}

			return null;
		}
	}

	public static ModelNode createRoot(TreeNode2 item, Map<String, ModelNode> cache) {
		ModelNode root = new ModelNode(null, item, null);
		// A later item with the same id replaces the cached entry.
		cache.put(item.getId(), root);
		return root;
	}

	public static ModelNode createNode(TreeNode2 item, SearchQuery context, Map<String, ModelNode> cache) {
		// Items of type -2 get a node with no page loader; all other items get a ModelPageLoader
		// built from the item and the query.
		if (item.getType() == -2) {
			ModelNode root = createChild(null, item, context, cache);
			cache.put(item.getId(), root);
			return root;
		} else {
			ModelNode node = new ModelNode(null, item, new ModelPageLoader(item, context));
			cache.put(item.getId(), node);
			return node;
		}
	}

	private static ModelNode createChild(ModelNode parent, TreeNode2 item, SearchQuery dsContext, Map<String, ModelNode> cache) {
		ModelNode node = new ModelNode(parent, item, null);
		cache.put(item.getId(), node);
		return node;
	}
}

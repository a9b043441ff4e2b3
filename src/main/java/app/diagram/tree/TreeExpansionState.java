/*
 * saveExpansion records the user objects of expanded paths under the root. restoreExpansion walks
 * down from the root and expands a node only if its user object was saved, descending only into
 * nodes it expanded. Matching uses equals on user objects, so the state survives rebuilt node
 * objects as long as their user objects are equal.
 */
package app.diagram.tree;

import java.util.ArrayList;
import java.util.Enumeration;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Saves the user objects of a tree's expanded nodes and expands
 * the nodes holding those objects again.
 */
public class TreeExpansionState<UserObject> {
	/**
	 * Null until a save finds an expanded node; a save that finds none leaves the previous list in
	 * place.
	 */
	private ArrayList<UserObject> expandedUserObjects = null;
	
	/**
	 * Returns null for other node types, and that null may then be saved and matched like any
	 * other key.
	 */
	protected UserObject userObjectOf(TreeNode node) {
		if (node instanceof DefaultMutableTreeNode) {
			return (UserObject)((DefaultMutableTreeNode)node).getUserObject();
		}
		return null;
	}

	protected TreeNode[] pathOf(TreeNode node) {
		if (node instanceof DefaultMutableTreeNode) {
			return ((DefaultMutableTreeNode)node).getPath();
		}
		return null;
	}

	public final void saveExpansion(JTree tree) {
		Enumeration<TreePath> expandedDescendants =  
			tree.getExpandedDescendants(new TreePath(tree.getModel().getRoot()));
		if (expandedDescendants != null && expandedDescendants.hasMoreElements()) {
			ArrayList<UserObject> expandedUserObjects = new ArrayList<UserObject>(50);
			do {
				Object lastPathComponent = 
					expandedDescendants.nextElement().getLastPathComponent();
				if (lastPathComponent instanceof TreeNode)
					expandedUserObjects.add(
							userObjectOf((TreeNode)lastPathComponent));
			} 
			while (expandedDescendants.hasMoreElements()); 
			if (!expandedUserObjects.isEmpty())
				this.expandedUserObjects = expandedUserObjects;
		}
	}

	/**
	 * Expands again the nodes whose user objects were saved
	 * by the saveExpansion() method.
	 */
	public final void restoreExpansion(JTree tree) {
		if (expandedUserObjects != null && !expandedUserObjects.isEmpty()) {
			Object root = tree.getModel().getRoot();
			if (root instanceof TreeNode)
				restoreNode(tree, (TreeNode)root);
		}
	}

	private void restoreNode(JTree tree, TreeNode node) {
		// Recursion stops at any node whose user object was not saved, so its descendants stay as
		// they are, even saved ones.
		if (expandedUserObjects != null && expandedUserObjects.contains(userObjectOf(node))) {
			tree.expandPath(new TreePath(pathOf(node)));
			Enumeration<?> children = node.children();
			if (children != null && children.hasMoreElements())
				do {
					Object lastPathComponent = children.nextElement(); 
					if (lastPathComponent instanceof DefaultMutableTreeNode)
						restoreNode(tree, (DefaultMutableTreeNode)lastPathComponent);
				} 
				while (children.hasMoreElements()); 
		}
	}

	/**
	 * Forgets the saved state, so later restores do nothing until the next save.
	 */
	public final void clear() {
		this.expandedUserObjects = null;
	}

}

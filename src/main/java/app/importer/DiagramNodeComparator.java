/*
 * Orders shape nodes by name, ignoring case, using the same name the node would display.
 */
package app.importer;

import java.util.Comparator;

/**
 * Orders the shape nodes of a diagram by their shape's name.
 */
class DiagramNodeComparator implements Comparator<TreeNode2> {
	final ProjectTabsPanel owner;

	DiagramNodeComparator(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public int compare(TreeNode2 a, TreeNode2 b) {
		return String.valueOf(nameOf(a)).compareToIgnoreCase(String.valueOf(nameOf(b)));
	}

	/**
	 * The first of three sources that is present wins: the revision change, then the local change,
	 * then the element. For example, a node with both changes takes the revision change's name. A
	 * node with none of the three yields null, which compare turns into "null".
	 */
	private static String nameOf(TreeNode2 node) {
		if (node.getRevisionChange() != null) {
			return node.getRevisionChange().getName();
		}
		if (node.getLocalChange() != null) {
			return node.getLocalChange().getName();
		}
		return node.getElement() == null ? null : node.getElement().getName();
	}
}

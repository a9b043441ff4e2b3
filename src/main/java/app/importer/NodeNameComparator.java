/*
 * Orders tree nodes by a text label; the label is built here, and the comparison itself is
 * delegated to ProjectTabsPanel.compareNames.
 */
package app.importer;

import java.util.Comparator;

class NodeNameComparator implements Comparator {
	final ProjectTabsPanel owner;

	NodeNameComparator(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public int compareNodes(TreeNode2 node1, TreeNode2 node2) {
		String name1 = nodeLabel(node1);
		String name2 = nodeLabel(node2);
		return ProjectTabsPanel.compareNames(this.owner, name1, name2);
	}

	/**
	 * A node with a reference is labelled from the reference's name, holder and kind; a node
	 * without one is labelled by formatting its element's model element.
	 */
	private String nodeLabel(TreeNode2 node) {
		String dsc = null;
		app.diagram.model.ModelReference post = node.getReference();
		if (post != null) {
			String name = post.getName();
			String holder = post.getHolder();
			String kind = post.getKind();
			dsc = ProjectTabsPanel.resolveLabel(this.owner, name, holder, kind);
		} else {
			dsc = LabelFormatter.format(node.getElement().getModelElement());
		}
		return dsc;
	}

	/**
	 * Raw Comparator entry point: both arguments are cast to TreeNode2, so any other type throws
	 * ClassCastException.
	 */
	@Override
	public int compare(Object obj1, Object obj2) {
		return compareNodes((TreeNode2) obj1, (TreeNode2) obj2);
	}
}

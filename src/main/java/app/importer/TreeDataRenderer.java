/*
 * Draws each compare-tree node from its own data. The default renderer runs first, setting
 * selection colours, font and a fallback text and icon. Only when the node is a
 * DefaultMutableTreeNode holding TreeNodeData do that data's text and icon replace them.
 */
package app.importer;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

import app.tree.TreeNodeData;

/**
 * Shows a compare tree's node by its data: its text and icon.
 */
class TreeDataRenderer extends DefaultTreeCellRenderer {
	final ProjectTabsPanel owner;

	TreeDataRenderer(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focus);
		// Any other node keeps the text and icon the default renderer gave it.
		Object data = value instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) value).getUserObject() : null;
		if (data instanceof TreeNodeData) {
			setText(((TreeNodeData) data).getText());
			setIcon(((TreeNodeData) data).getIcon());
		}
		return this;
	}
}

package app.template.tree;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws a node of the template tree: a folder with the folder icon, a template with the leaf
 * icon, and an excluded (hidden or empty) one greyed.
 */
class TemplateCellRenderer extends DefaultTreeCellRenderer {

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		if (value instanceof TemplateTreeNode) {
			TemplateTreeNode node = (TemplateTreeNode) value;
			if (node.folder) {
				setIcon(expanded ? getOpenIcon() : getClosedIcon());
			}
			if (node.excluded && !selected) {
				setForeground(UIManager.getColor("Label.disabledForeground"));
			}
		}
		return this;
	}
}

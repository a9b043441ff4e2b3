/*
 * Renders each tree row through the shared TreeCellBase setup. The check box shows only when the
 * node's EditableTreeNode wraps a Diagram2, the same rule the editor uses.
 */
package app.evneren;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import app.tree.EditableTreeNode;
import app.treecell.TreeCellBase;
import app.diagram.Diagram2;

public class CheckBoxTreeCellRenderer extends TreeCellBase implements
		TreeCellRenderer {

	public CheckBoxTreeCellRenderer() {
		super(true);
	}

	@Override
	public Component getTreeCellRendererComponent(JTree tree, Object value,
			boolean selected, boolean expanded, boolean leaf, int row,
			boolean hasFocus) {
		// Expects every row value to be a DefaultMutableTreeNode holding an EditableTreeNode; any
		// other value fails these casts.
		EditableTreeNode item = (EditableTreeNode) ((DefaultMutableTreeNode) value)
				.getUserObject();
		this.configure(item, selected, hasFocus, tree, expanded);
		this.getCheckBox().setVisible(item.getObject() instanceof Diagram2);
		return this;
	}

}

package v.tree;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import app.tree.TreeNodeData;

/**
 * List and combo box renderer for node data: a node shows its label and icon.
 */
public class TreeSettings extends DefaultListCellRenderer {

	@Override
	public Component getListCellRendererComponent(JList list, Object value, int index,
			boolean isSelected, boolean cellHasFocus) {
		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (value instanceof TreeNodeData) {
			TreeNodeData node = (TreeNodeData) value;
			setText(node.getLabel());
			setIcon(node.getIcon());
		}
		return this;
	}
}

package app.treecell;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;

import app.tree.EditableTreeNode;

/**
 * A cell of a checkable tree: the node's check box (for cells made with one) before its icon and
 * label. configure shows a node in it, in the tree's selection colours when selected.
 */
public class TreeCellBase extends JPanel {

	private final JCheckBox checkBox = new JCheckBox();

	private final JLabel label = new JLabel();

	public TreeCellBase(boolean withCheckBox) {
		super(new BorderLayout());
		setOpaque(false);
		checkBox.setOpaque(false);
		if (withCheckBox) {
			add(checkBox, BorderLayout.WEST);
		}
		add(label, BorderLayout.CENTER);
	}

	public JCheckBox getCheckBox() {
		return checkBox;
	}

	/** Shows the node: whether it is checked, its icon (the open one when expanded) and label. */
	public void configure(EditableTreeNode item, boolean selected, boolean hasFocus, JTree tree, boolean expanded) {
		checkBox.setSelected(item.isChecked());
		checkBox.setEnabled(tree.isEnabled());
		label.setText(item.getLabel());
		label.setIcon(expanded ? item.getOpenIcon() : item.getIcon());
		label.setFont(item.getFont() != null ? item.getFont() : tree.getFont());
		label.setEnabled(tree.isEnabled());
		label.setOpaque(selected);
		label.setBackground(UIManager.getColor("Tree.selectionBackground"));
		label.setForeground(selected ? UIManager.getColor("Tree.selectionForeground") : tree.getForeground());
		label.setBorder(hasFocus && UIManager.getColor("Tree.selectionBorderColor") != null
				? BorderFactory.createLineBorder(UIManager.getColor("Tree.selectionBorderColor"))
				: BorderFactory.createEmptyBorder(1, 1, 1, 1));
	}
}

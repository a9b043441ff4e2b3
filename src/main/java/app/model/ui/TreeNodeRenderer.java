/*
 * Renders each tree node with one of two reused panels: check box, icon and label for
 * CheckableItem items, or icon and label for everything else. Each call reconfigures the shared
 * components from the node's TreeNodeData and returns the chosen panel. Because the same
 * components serve every row, each per-row property must be set on every call.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

import app.diagram.items.ModelItem;
import app.diagram.treenode.TreeNodeData;
import ui.split.ResourceLookup;

class TreeNodeRenderer implements TreeCellRenderer {
	private JLabel plainLabel;
	private JLabel plainIcon;
	private JLabel groupIcon;
	private JLabel groupLabel;
	private JCheckBox checkBox;
	private JPanel groupPanel;
	private JPanel plainPanel;
	final SelectableTree tree;

	/**
	 * Builds both panels once. The labels are opaque so their background can show selection
	 * colours, while the panels and check box stay transparent.
	 */
	TreeNodeRenderer(SelectableTree tree) {
		super();
		this.tree = tree;
		this.plainLabel = new JLabel();
		this.plainIcon = new JLabel();
		this.plainLabel.setOpaque(true);
		this.checkBox = new JCheckBox();
		// The right inset of 3 pixels separates the check box from the icon.
		this.checkBox.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 3));
		this.checkBox.setOpaque(false);
		this.groupLabel = new JLabel();
		this.groupIcon = new JLabel();
		this.groupLabel.setOpaque(true);
		this.groupPanel = new JPanel();
		this.groupPanel.setOpaque(false);
		this.groupPanel.setLayout(new BorderLayout());
		JPanel checkPanel = new JPanel();
		checkPanel.setOpaque(false);
		checkPanel.setLayout(new BorderLayout());
		checkPanel.add("West", this.checkBox);
		checkPanel.add("Center", this.groupIcon);
		this.groupPanel.add("West", checkPanel);
		this.groupPanel.add("Center", this.groupLabel);
		this.plainPanel = new JPanel();
		this.plainPanel.setLayout(new BorderLayout());
		this.plainPanel.setOpaque(false);
		this.plainPanel.add("West", this.plainIcon);
		this.plainPanel.add("Center", this.plainLabel);
	}

	public Component getTreeCellRendererComponent(JTree jTree, Object value, boolean selected, boolean expanded,
			boolean leaf, int row, boolean hasFocus) {
		// Stays null when the node has no user object.
		JPanel panel = null;
		// Each value must be a DefaultMutableTreeNode whose user object, when present, is
		// TreeNodeData; anything else throws ClassCastException.
		Object userObject = ((DefaultMutableTreeNode) value).getUserObject();
		if (userObject != null) {
			TreeNodeData nodeData = (TreeNodeData) userObject;
			Object item = nodeData.getItem();
			String text = nodeData.getText();
			// Focused rows use the focus border from UIManager; unfocused rows use whatever
			// ResourceLookup returns for the same key.
			Border border = !hasFocus ? ResourceLookup.getBorder("List.focusCellHighlightBorder")
					: UIManager.getBorder("List.focusCellHighlightBorder");
			JLabel label;
			if (item instanceof CheckableItem) {
				CheckableItem checkable = (CheckableItem) item;
				this.checkBox.setSelected(checkable.isChecked());
				panel = this.groupPanel;
				this.groupLabel.setText(text);
				this.groupIcon.setIcon(nodeData.getIcon());
				this.groupLabel.setBorder(border);
				label = this.groupLabel;
				// A disabled checkable item greys out the box, icon and label together.
				boolean enabled = checkable.isEnabled();
				this.checkBox.setEnabled(enabled);
				this.groupIcon.setEnabled(enabled);
				this.groupLabel.setEnabled(enabled);
			} else {
				this.plainLabel.setText(text);
				Icon icon;
				// Expanded nodes prefer the selected icon and fall back to the plain icon when
				// none is set.
				if (expanded) {
					icon = nodeData.getSelectedIcon();
					if (icon == null) {
						icon = nodeData.getIcon();
					}
				} else {
					icon = nodeData.getIcon();
				}

				this.plainIcon.setIcon(icon);
				panel = this.plainPanel;
				this.plainLabel.setBorder(border);
				// deriveFont(1) is Font.BOLD and 0 is Font.PLAIN; resetting to plain is needed
				// because the reused label keeps the previous row's font.
				if (item instanceof ModelItem) {
					this.plainLabel.setFont(this.plainLabel.getFont().deriveFont(1));
				} else {
					this.plainLabel.setFont(this.plainLabel.getFont().deriveFont(0));
				}

				label = this.plainLabel;
			}

			// Colours are set on every call so the shared label does not keep the previous row's
			// selection colours.
			if (!selected) {
				label.setBackground(UIManager.getColor("Tree.background"));
				label.setForeground(UIManager.getColor("Tree.foreground"));
			} else {
				label.setBackground(UIManager.getColor("Tree.selectionBackground"));
				label.setForeground(UIManager.getColor("Tree.selectionForeground"));
			}
		}

		return panel;
	}
}

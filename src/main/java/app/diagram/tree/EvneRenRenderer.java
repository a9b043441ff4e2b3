/*
 * Builds one reusable panel holding a check box and a default tree label, and reconfigures it for
 * every node it paints. The check box appears only for nodes whose user object is a StringNode or
 * ModelNode. It is ticked when that object is the one the shared selection holds. The same panel
 * is returned for every cell, so its state is always that of the last node rendered.
 */
package app.diagram.tree;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

import app.diagram.Diagram2;
import app.project.IconProvider;
import swing.ComponentProps;
import app.layout.GridConstraints;
import app.selection.Selection;

/**
 * Renders a tree node as a check box followed by the node's icon and label.<br>
 * The check box is shown for diagram types and diagrams and is checked
 * for the selected one.
 */
public class EvneRenRenderer implements TreeCellRenderer {

	/**
	 * Shared with the editor subclass, whose check box listener writes to it.
	 */
	final Selection<TreeSelectable> selection;
	private final JPanel panel;
	final DefaultTreeCellRenderer labelRenderer;
	final JCheckBox checkBox; 
	
	public EvneRenRenderer(Selection<TreeSelectable> selection) {
		this.selection = selection;
		panel = new JPanel();
		labelRenderer = new DefaultTreeCellRenderer();
		checkBox = new JCheckBox();

		GridBagLayout layout = new GridBagLayout();
		panel.setLayout(layout);
		GridConstraints constraints = new GridConstraints();
		constraints.reset();
		layout.setConstraints(
				checkBox, constraints.build());
		// The label alone gets horizontal fill and weight 1.0, so it takes up the extra width of
		// the cell.
		constraints.setFill(GridBagConstraints.HORIZONTAL);
		constraints.setWeightX(1.0);
		layout.setConstraints(
				labelRenderer, constraints.build());
		panel.add(checkBox);
		panel.add(labelRenderer);
		panel.setOpaque(false);
		panel.putClientProperty("OpaqueNotChange", //$NON-NLS-1$
				ComponentProps.OPAQUE_NOT_CHANGE);
		checkBox.setOpaque(false);
	}


	/**
	 * Returns the component that renders the node in the tree. 
	 * The returned component is a panel with a checkbox and a label inside. 
	 */
	@Override
	public Component getTreeCellRendererComponent(
			JTree tree, Object value, 
			boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {

		// The default renderer sets the label's text and colours first; its icon is then replaced
		// below.
		labelRenderer.getTreeCellRendererComponent(
				tree, value, selected, expanded, leaf, row, hasFocus);
		ImageIcon icon = null;
		boolean checkBoxSelected = false;
		boolean checkBoxVisible = false;
		if (value instanceof DefaultMutableTreeNode) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
			Object obj = node.getUserObject();
			// Identity comparison: ticked only when the selection holds this very object.
			checkBoxSelected = (selection.getSelected() == obj);
			if (obj instanceof StringNode) {
				StringNode stringNode = (StringNode)obj;
				// Type nodes get open or closed icons depending on expansion.
				if (expanded)
					icon = IconProvider.getInstance().getIcon(
							stringNode.key, true);
				else
					icon = IconProvider.getInstance().getIcon(
							stringNode.key, false);
				checkBoxVisible = true;
			}
			else if (obj instanceof ModelNode) {
				ModelNode modelNode = (ModelNode)obj;
				Diagram2 diagram = modelNode.element;
				icon = IconProvider.getInstance().getDiagramIcon(diagram.getKind());
				checkBoxVisible = true;
			}
		}
		labelRenderer.setIcon(icon);
		if (checkBoxVisible) {
			checkBox.setSelected(checkBoxSelected);
			checkBox.setVisible(true);
		}
		else {
			// Hidden for other nodes, so a tick left from a previous cell is not shown.
			checkBox.setVisible(false);
		}
		panel.revalidate();
		return panel;
	}
}

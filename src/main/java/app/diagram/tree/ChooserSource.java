package app.diagram.tree;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import app.diagram.Diagram2;
import app.project.Project2;
import app.selection.Selection;

/**
 * The tree a diagram type, or a diagram, is chosen from: the project's diagram types, each with
 * its diagrams below it when diagrams are chosen; the check box of a node makes it the selection.
 */
public class ChooserSource {

	final boolean chooseType;
	final JTree view;
	private final Selection<TreeSelectable> selection = new Selection<TreeSelectable>();
	private final JPanel panel = new JPanel(new BorderLayout());

	public ChooserSource(Project2 project, boolean chooseType) {
		this.chooseType = chooseType;
		DefaultMutableTreeNode root = new DefaultMutableTreeNode();
		Diagram2[] diagrams = project.getChangeTracker().getDiagrams();
		for (int i = 0; i < diagrams.length; i++) {
			DefaultMutableTreeNode typeNode = findTypeNode(root, diagrams[i].getType());
			if (!chooseType) {
				typeNode.add(new DefaultMutableTreeNode(new ModelNode(diagrams[i])));
			}
		}
		view = new JTree(new DefaultTreeModel(root));
		view.setRootVisible(false);
		view.setShowsRootHandles(true);
		view.setCellRenderer(new EvneRenRenderer(selection));
		view.setCellEditor(new EvneRenEditor(selection));
		view.setEditable(true);
		selection.addSelectionListener(new SelectionRepainter(this));
		panel.add(view, BorderLayout.CENTER);
	}

	/** The node of the diagram type under root, added the first time the type is met. */
	private static DefaultMutableTreeNode findTypeNode(DefaultMutableTreeNode root, String type) {
		for (int i = 0; i < root.getChildCount(); i++) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) root.getChildAt(i);
			if (type.equals(((StringNode) node.getUserObject()).key)) {
				return node;
			}
		}
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(new StringNode(type));
		root.add(node);
		return node;
	}

	public JPanel getPanel() {
		return panel;
	}

	/** The checked diagram type (a StringNode) or diagram (a ModelNode); null when none is. */
	public TreeSelectable getSelection() {
		return selection.getSelected();
	}
}

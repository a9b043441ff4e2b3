/*
 * On each selection change in the owner's model tree, puts the selected node's TreeNodeData value
 * as the source of a new ImageView2. It then shows that view in the owner's list panel, if one is
 * set.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import app.tree.TreeNodeData;

/**
 * Shows the item selected in the compare's tree in its detail panel.
 */
class ModelSelectionListener implements TreeSelectionListener {
	final ProjectTabsPanel owner;

	ModelSelectionListener(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	public void valueChanged(TreeSelectionEvent e) {
		ImageView2 view = new ImageView2();
		Object selected = owner.modelTree.getLastSelectedPathComponent();
		// Any other node, or no selection, gives a view with a null source.
		if (selected instanceof DefaultMutableTreeNode && ((DefaultMutableTreeNode) selected).getUserObject() instanceof TreeNodeData) {
			view.setSource(((TreeNodeData) ((DefaultMutableTreeNode) selected).getUserObject()).getValue());
		}
		if (owner.listPanel != null) {
			owner.listPanel.display(view);
		}
	}
}

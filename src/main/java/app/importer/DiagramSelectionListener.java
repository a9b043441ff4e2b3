/*
 * Refreshes the compare's detail panel whenever the selection in the tree changes.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;

import app.tree.TreeNodeData;

/**
 * Shows the item selected in the compare's tree in its detail panel.
 */
class DiagramSelectionListener implements TreeSelectionListener {
	final ProjectTabsPanel owner;

	DiagramSelectionListener(ProjectTabsPanel owner) {
		this.owner = owner;
	}

	/**
	 * Builds a fresh view on each change. Only a DefaultMutableTreeNode that carries TreeNodeData
	 * gives it a source, so any other selection, or no selection, passes a view without one.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		ImageView2 view = new ImageView2();
		Object selected = owner.evneRen.getLastSelectedPathComponent();
		if (selected instanceof DefaultMutableTreeNode && ((DefaultMutableTreeNode) selected).getUserObject() instanceof TreeNodeData) {
			view.setSource(((TreeNodeData) ((DefaultMutableTreeNode) selected).getUserObject()).getValue());
		}
		// The detail panel may be absent, in which case the selection is not shown anywhere.
		if (owner.diagramDetailPanel != null) {
			owner.diagramDetailPanel.display(view);
		}
	}
}

package app.ui.tree;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * The model tree announces a change of its chosen element as a change of its nodes: Export is enabled again or not.
 */
class ModelTreeModelListener implements TreeModelListener {
	final ExcelExportDialog dialog;

	ModelTreeModelListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		dialog.updateButtonState();
	}

	@Override
	public void treeNodesInserted(TreeModelEvent e) {
		dialog.updateButtonState();
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		dialog.updateButtonState();
	}

	@Override
	public void treeStructureChanged(TreeModelEvent e) {
		dialog.updateButtonState();
	}
}

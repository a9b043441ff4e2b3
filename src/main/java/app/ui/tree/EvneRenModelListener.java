package app.ui.tree;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * A change of the diagram tree (rebuilt, filtered) may change what is chosen: Export is enabled again or not.
 */
class EvneRenModelListener implements TreeModelListener {
	final ExcelExportDialog dialog;

	EvneRenModelListener(ExcelExportDialog dialog) {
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

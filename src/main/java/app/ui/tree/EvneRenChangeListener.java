package app.ui.tree;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * When the diagram tree is built again the diagrams chosen may change, and with them the model
 * types offered.
 */
class EvneRenChangeListener implements TreeModelListener {
	final ExcelExportDialog dialog;

	EvneRenChangeListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
	}

	@Override
	public void treeNodesInserted(TreeModelEvent e) {
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
	}

	@Override
	public void treeStructureChanged(TreeModelEvent e) {
		dialog.refreshModelTypes();
	}
}

package alvotor.exchange2;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;

/**
 * Rechecks the input when the diagram tree changes (a diagram added, removed or renamed).
 */
class ExportTreeModelListener implements TreeModelListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	ExportTreeModelListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void treeNodesChanged(TreeModelEvent e) {
		dialog.validateInput(false);
	}

	@Override
	public void treeNodesInserted(TreeModelEvent e) {
		dialog.validateInput(false);
	}

	@Override
	public void treeNodesRemoved(TreeModelEvent e) {
		dialog.validateInput(false);
	}

	@Override
	public void treeStructureChanged(TreeModelEvent e) {
		dialog.validateInput(false);
	}
}

package app.ui.tree;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * The diagrams chosen decide the model types offered and whether Export is enabled.
 */
class EvneRenSelectionListener implements TreeSelectionListener {
	final ExcelExportDialog dialog;

	EvneRenSelectionListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		dialog.refreshModelTypes();
		dialog.updateButtonState();
	}
}

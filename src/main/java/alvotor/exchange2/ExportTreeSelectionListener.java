package alvotor.exchange2;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import app.diagram.Diagram2;
import app.diagram.tree.TreeHelper;

/**
 * Shows the diagram chosen in the tree in the preview, and rechecks the input.
 */
class ExportTreeSelectionListener implements TreeSelectionListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	ExportTreeSelectionListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		Object[] selected = TreeHelper.instance().getSelectedObjects(dialog.evneRen);
		dialog.diagramPreview.setDiagram(selected.length == 0 ? null : (Diagram2) selected[0]);
		dialog.validateInput(false);
	}
}

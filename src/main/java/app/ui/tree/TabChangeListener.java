/*
 * On every tab switch, the style combo's diagram-per-sheet option is enabled only while the
 * Diagrams tab is selected.
 */
package app.ui.tree;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class TabChangeListener implements ChangeListener {

	final ExcelExportDialog dialog;


	TabChangeListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void stateChanged(ChangeEvent e) {
		dialog.styleCombo.setDiagramPerSheetEnabled(!dialog.isModelExport());
	}

}

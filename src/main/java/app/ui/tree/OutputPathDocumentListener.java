/*
 * Re-checks the dialog's OK button state on every insert, removal or attribute change in the
 * output path field. Typing and programmatic setText are handled the same way.
 */
package app.ui.tree;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class OutputPathDocumentListener implements DocumentListener {

	final ExcelExportDialog dialog;


	OutputPathDocumentListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		dialog.updateButtonState();
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		dialog.updateButtonState();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		dialog.updateButtonState();
	}

}

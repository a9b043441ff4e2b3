/*
 * Re-evaluates the merge range panel's OK button on every document change, whether an insert, a
 * removal or an attribute change, so its state follows each edit.
 */
package app.importer;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DocumentChangeListener2 implements DocumentListener {

	final MergeRangePanel dialog;

	DocumentChangeListener2(MergeRangePanel dialog) {
		this.dialog = dialog;
	}

	public void removeUpdate(DocumentEvent e) {
		dialog.updateOkButton();
	}

	public void insertUpdate(DocumentEvent e) {
		dialog.updateOkButton();
	}

	public void changedUpdate(DocumentEvent e) {
		dialog.updateOkButton();
	}

}

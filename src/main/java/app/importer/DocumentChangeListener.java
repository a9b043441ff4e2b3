/*
 * Treats every kind of document edit (insert, remove or attribute change) alike: it re-checks the
 * import dialog's OK button and then rebuilds its URL preview.
 */
package app.importer;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

class DocumentChangeListener implements DocumentListener {

	final ProjectImportDialog impor;

    DocumentChangeListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void removeUpdate(DocumentEvent e) {
		change();
	}

	@Override
	public void insertUpdate(DocumentEvent e) {
		change();
	}

	@Override
	public void changedUpdate(DocumentEvent e) {
		change();
	}
	private void change() {
        impor.updateButtons();
        impor.updateUrl();
    }

}

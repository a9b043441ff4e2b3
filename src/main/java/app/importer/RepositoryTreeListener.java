/*
 * On each selection change in the repository tree, re-checks the import dialog's OK button and
 * rebuilds its URL preview.
 */
package app.importer;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

class RepositoryTreeListener implements TreeSelectionListener {
	
	final ProjectImportDialog impor;

    RepositoryTreeListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void valueChanged(TreeSelectionEvent e) {
		impor.updateButtons();
        impor.updateUrl();
    }

}

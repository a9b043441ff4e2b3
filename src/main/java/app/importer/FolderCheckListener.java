/*
 * Rebuilds the import dialog's URL preview whenever the create-folder checkbox toggles, since that
 * option adds a path segment.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class FolderCheckListener implements ItemListener {

	final ProjectImportDialog impor;

    FolderCheckListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
        impor.updateUrl();
    }
}

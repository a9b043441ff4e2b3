/*
 * Whenever the import radio button changes state, enables or disables the project-file field and
 * browse button and refreshes the OK button.
 */
package app.importer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class ImportTypeListener implements ItemListener {

	final ProjectImportDialog impor;

    ImportTypeListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
        impor.updateFileFieldState();
    }

}

/*
 * Forwards a button press to the import dialog's project-file browser, which picks a file and may
 * fill in the project name.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BrowseActionListener implements ActionListener {

	final ProjectImportDialog impor;

    BrowseActionListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
        impor.browseProjectFile();
    }


}

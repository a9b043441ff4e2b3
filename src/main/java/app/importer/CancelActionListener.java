/*
 * Forwards a button press to the import dialog's cancel handler, which records the cancel result
 * and closes the dialog.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionListener implements ActionListener {

	final ProjectImportDialog impor;

    CancelActionListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void actionPerformed(ActionEvent ae) {
        impor.onCancel();
    }

}

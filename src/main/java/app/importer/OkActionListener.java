/*
 * Forwards a button press to the import dialog's OK handler, which closes the dialog only after
 * its input validates.
 */
package app.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OkActionListener implements ActionListener {

	final ProjectImportDialog impor;

    OkActionListener(ProjectImportDialog importer) {
		this.impor = importer;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
        impor.onOk();
    }

}

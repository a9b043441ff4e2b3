/*
 * Forwards a click on the "..." browse button to the dialog's chooseOutputFile.
 */
package app.ui.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OutputPathBrowseListener implements ActionListener {

	final ExcelExportDialog dialog;


	OutputPathBrowseListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		dialog.chooseOutputFile();
	}

}

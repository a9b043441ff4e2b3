/*
 * Shows ExportHelp for the dialog when the help icon button in the "Why missing some diagrams" row
 * is clicked.
 */
package app.ui.tree;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HelpButtonListener implements ActionListener {

	final ExcelExportDialog dialog;


	HelpButtonListener(ExcelExportDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		ExportHelp.showHelp(dialog);
	}

}

/*
 * Handles the export dialog's browse button. It shows a save dialog filtered to .xml files,
 * starting at the combo's selected path. The chosen absolute path is then put first in the combo
 * and selected.
 */
package alvotor.exchange2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.dry.FileDialogs;

class BrowseExportPathListener implements ActionListener {
	/** Dialog to listen to */
	final ExportAlvotorDialog dialog;

	BrowseExportPathListener(ExportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent arg0) {
		FileFilter[] filters = new FileFilter[1];
		filters[0] = new XmlFileFilter(dialog);
		File file = FileDialogs.showSaveDialog(dialog.contentPanel,
			(String)dialog.filePathCombo.getSelectedItem(), 0, filters);
		if (file != null) {
			if (!file.exists()) {
				String name = file.getName();
				// Only a file that does not exist yet gets the suffix, and the check ignores case:
				// "model" becomes "model.xml", while "model.XML" is kept.
				if (name != null && !name.toLowerCase().endsWith(".xml")) {
					file = new File(file.getParent(), name + ".xml");
				}
			}
			String newPath = file.getAbsolutePath();
			dialog.filePathCombo.insertItemAt(newPath, 0);
			dialog.filePathCombo.setSelectedItem(newPath);
		}
	}
}

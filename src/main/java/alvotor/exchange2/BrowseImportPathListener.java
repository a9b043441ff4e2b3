/*
 * Handles the import dialog's browse button. It opens a chooser filtered by XmlFileFilter2,
 * starting at the combo's selected path. The chosen absolute path is then put first in the combo
 * and selected.
 */
package alvotor.exchange2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.dry.FileChooserRequest;
import app.dry.FileDialogs;

class BrowseImportPathListener implements ActionListener {
	/** Dialog to listen to */
	final ImportAlvotorDialog dialog;

	BrowseImportPathListener(ImportAlvotorDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void actionPerformed(ActionEvent arg0) {
		FileFilter[] filters = new FileFilter[1];
		filters[0] = new XmlFileFilter2(dialog);
		FileChooserRequest request = new FileChooserRequest(dialog.filePanel,
				(String) dialog.filePathCombo.getSelectedItem(),
				0, filters, 0);
		request.listener = new ImportDialogBounds(this);

		File file = FileDialogs.showChooser(request);
		if (file != null) {
			String newPath = file.getAbsolutePath();
			// Index 0 keeps the latest choice at the top of the list, ahead of older paths.
			dialog.filePathCombo.insertItemAt(newPath, 0);
			dialog.filePathCombo.setSelectedItem(newPath);
		}
	}
}

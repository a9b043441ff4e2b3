/*
 * Opens a file chooser for one path row, starting from that row's current text. It writes the
 * chosen file's absolute path back into the row's combo box.
 */
package app.ixmezo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.filechooser.FileFilter;

import app.diagram.chooser.FileChooserHost;
import app.components.PathComboBox;

class BrowseListener implements ActionListener {
	
	final PathComboBox pathField;
	final PathListPanel panel;

	BrowseListener(PathListPanel pathListPanel, PathComboBox pathComboBox) {
		this.panel = pathListPanel;
		this.pathField = pathComboBox;
	}
	
	/*
	 * (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
		
		FileChooserHost fd = new FileChooserHost();
		
		// The filters come from the panel; a null array adds none, and the first filter becomes
		// the default.
		FileFilter[] filters = panel.filters;
		int lengthOfFilters = filters == null ? 0 : filters.length;
		for (int i = 0; i < lengthOfFilters; i++) {
			fd.addFileFilter(filters[i]);
		}
		
		if (lengthOfFilters > 0) {
			fd.setDefaultFilter(filters[0]);
		}
		
		// A fresh chooser is seeded from the combo's selected item only when it is a non-empty
		// String. A directory becomes the starting folder; any other path is preselected as the
		// file.
		if (fd.getSelectedFile() == null) {
			Object textValue = pathField.getSelectedItem();
			if (textValue != null && textValue instanceof String && ((String) textValue).length() > 0) {
				File file = new File((String) textValue);
				if (file.isDirectory()) {
					fd.setCurrentDirectory(file);
				} else {
					fd.setSelectedFile(file);
				}
			}
		}
		
		// The combo changes only when showOpenDialog returns 0 and a file is selected.
		if (fd.showOpenDialog(panel) == 0) {
			if (fd.getSelectedFile() != null) {
				pathField.setSelectedItem(fd.getSelectedFile().getAbsolutePath());
			}
		}
		
	}

}

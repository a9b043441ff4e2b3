package app.ui.tree;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * Folders and .xlsx files.
 */
class XlsxFileFilter extends FileFilter {

	@Override
	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".xlsx");
	}

	@Override
	public String getDescription() {
		return Messages2.getInstance().translate("Excel Workbook (*.xlsx)");
	}
}

package app.ui.tree;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import resources.Messages2;

/**
 * Folders and .xls files.
 */
class XlsFileFilter extends FileFilter {

	@Override
	public boolean accept(File f) {
		return f.isDirectory() || f.getName().toLowerCase().endsWith(".xls");
	}

	@Override
	public String getDescription() {
		return Messages2.getInstance().translate("Excel 97-2003 Workbook (*.xls)");
	}
}
